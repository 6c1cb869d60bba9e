/*
 * Renders the fixed English heading text for the about section.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun AboutSplitfitTitle() {
    Text("About Splitfit")
}
