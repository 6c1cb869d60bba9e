/*
 * Renders the fixed English title text for the reset confirmation.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun ResetSettingsConfirmTitle() {
    Text("Reset all settings?")
}
