/*
 * Renders the fixed English label for the reset-all-settings button.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver limits calls to a row's content.
 */
@Composable
fun RowScope.ResetAllSettingsButtonLabel() {
    Text("Reset all settings")
}
