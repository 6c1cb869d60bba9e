package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Body text paired with the delete title in deleteWorkoutTitle.
 */
internal val deleteWorkoutText: @Composable () -> Unit = {
    Text("Do you really want to delete this workout?")
}
