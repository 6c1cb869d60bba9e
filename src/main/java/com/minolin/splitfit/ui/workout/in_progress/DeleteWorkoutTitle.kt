package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Title for the delete prompt whose body is deleteWorkoutText.
 */
internal val deleteWorkoutTitle: @Composable () -> Unit = {
    Text("Delete Workout?")
}
