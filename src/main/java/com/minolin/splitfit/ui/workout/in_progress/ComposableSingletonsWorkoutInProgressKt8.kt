package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Title for the delete prompt whose body is lambda_9_WorkoutInProgress.
 */
internal val lambda_8_WorkoutInProgress: @Composable () -> Unit = {
    Text("Delete Workout?")
}
