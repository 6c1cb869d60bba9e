/*
 * Renders fixed English notice text about restarting after backup or restore.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun RestartAfterRestoreText() {
    Text("App must be restarted after backup or restore.")
}
