/*
 * Draws the delete-workout button content: a trash icon, an 8dp gap, then the label, inside the
 * caller's Row.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Its gap is 8dp, narrower than the add button's 12dp; exposed unwrapped as lambda_3.
 */
internal val deleteWorkoutButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Delete, null)
    Spacer(Modifier.width(8.dp))
    Text("Delete Workout")
}
