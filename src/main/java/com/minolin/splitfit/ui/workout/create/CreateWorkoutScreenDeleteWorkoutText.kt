/*
 * Shows the confirmation question that is the body of the delete-workout prompt, under the
 * CreateWorkoutScreenDeleteWorkoutTitle heading.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenDeleteWorkoutText {
    @Composable
    operator fun invoke() {
        // Hardcoded prompt text that string resources cannot translate.
        Text(
            text = "Do you really want to delete this workout?"
        )
    }
}
