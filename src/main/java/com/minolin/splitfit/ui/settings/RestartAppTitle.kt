/*
 * Renders the fixed English title text for the restart setting.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun RestartAppTitle() {
    Text("Restart App")
}
