/*
 * Renders the fixed English label text for the restore action.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun RestoreLabel() {
    Text("Restore")
}
