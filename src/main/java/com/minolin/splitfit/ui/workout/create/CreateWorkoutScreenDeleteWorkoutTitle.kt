/*
 * Shows the short heading of the delete-workout prompt; the fuller question comes from
 * CreateWorkoutScreenDeleteWorkoutText.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenDeleteWorkoutTitle {
    @Composable
    operator fun invoke() {
        // A literal string, not a resource, so translations skip it.
        Text(
            text = "Delete Workout?"
        )
    }
}
