/*
 * Renders fixed English body text for the reset-settings confirmation.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * It pairs with ResetSettingsConfirmTitle, which supplies the matching title.
 */
@Composable
fun ResetSettingsConfirmMessage() {
    Text("Are you sure you want to reset all settings to their default values?")
}
