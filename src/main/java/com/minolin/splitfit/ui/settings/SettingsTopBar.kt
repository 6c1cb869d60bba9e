/*
 * Shows the shared TopBar component on the settings screen.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.minolin.splitfit.R
import com.minolin.splitfit.ui.components.TopBar

@Composable
fun SettingsTopBar() {
    // The title comes from the settings tab string resource, so it follows the current locale.
    TopBar(title = stringResource(R.string.tab_settings))
}
