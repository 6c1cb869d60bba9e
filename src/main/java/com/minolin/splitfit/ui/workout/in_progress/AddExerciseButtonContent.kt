/*
 * Draws the add-exercise button content: a plus icon, a 12dp gap, then the label, laid out inside
 * the caller's Row.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Exposed as lambda_2 without a composableLambdaInstance wrapper; the null icon description leaves
 * the label to name the action.
 */
internal val addExerciseButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Add, null)
    Spacer(Modifier.width(12.dp))
    Text("Add Exercise")
}
