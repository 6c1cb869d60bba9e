/*
 * Draws the finish-workout button content: a check-mark icon, an 8dp gap, then the label, inside
 * the caller's Row.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Uses the same 8dp gap as the delete button; exposed unwrapped as lambda_4, and the null icon
 * description leaves the label to name it.
 */
internal val finishWorkoutButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Done, null)
    Spacer(Modifier.width(8.dp))
    Text("Finish Workout")
}
