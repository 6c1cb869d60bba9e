/*
 * Shows the question that forms the body of the finish-workout prompt, under the
 * CreateWorkoutScreenFinishWorkoutTitle heading.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenFinishWorkoutText {
    @Composable
    operator fun invoke() {
        // Hardcoded prompt that translations cannot reach.
        Text(
            text = "Do you want to finish the workout?"
        )
    }
}
