/*
 * Renders the fixed English title for the bottom navigation labels setting.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun ShowBottomNavigationLabelsTitle() {
    Text("Show bottom navigation labels")
}
