/*
 * Renders the fixed English label text for resetting all settings.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun ResetAllSettingsLabel() {
    Text("Reset all settings")
}
