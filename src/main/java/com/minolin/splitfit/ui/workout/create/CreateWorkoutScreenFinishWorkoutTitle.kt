/*
 * Shows the heading of the finish-workout prompt; the question beneath it comes from
 * CreateWorkoutScreenFinishWorkoutText.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenFinishWorkoutTitle {
    @Composable
    operator fun invoke() {
        // Literal English text, so it is not localized.
        Text(
            text = "Finish Workout?"
        )
    }
}
