/*
 * Renders the fixed English restart label.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver means callers must be inside a row's content.
 */
@Composable
fun RowScope.RestartButtonLabel() {
    Text("Restart")
}
