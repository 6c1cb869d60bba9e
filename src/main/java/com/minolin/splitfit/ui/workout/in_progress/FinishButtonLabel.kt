/*
 * Supplies the plain Finish label for a Row-based button slot.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Exposed unwrapped as lambda_11.
 */
internal val finishButtonLabel: @Composable RowScope.() -> Unit = {
    Text("Finish")
}
