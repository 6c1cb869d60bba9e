/*
 * Renders fixed English text describing the light or dark theme choice.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun ThemeDescription() {
    Text("Select light or dark color theme")
}
