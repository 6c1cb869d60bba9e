package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Body text for the finish prompt whose title is finishWorkoutTitle.
 */
internal val finishWorkoutText: @Composable () -> Unit = {
    Text("Do you want to finish the workout?")
}
