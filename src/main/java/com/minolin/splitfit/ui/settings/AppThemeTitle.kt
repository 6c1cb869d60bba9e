/*
 * Renders the fixed English title text for the theme setting.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun AppThemeTitle() {
    Text("App Theme")
}
