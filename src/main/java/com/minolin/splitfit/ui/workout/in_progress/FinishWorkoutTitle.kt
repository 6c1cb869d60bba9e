/*
 * Supplies the finish prompt's title text.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Wrapped with a fixed key as lambda_9.
 */
internal val finishWorkoutTitle: @Composable () -> Unit = {
    Text("Finish Workout?")
}
