/*
 * Renders a fixed Add Exercise caption; calling the object runs its composable invoke operator.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenAddExerciseLabel {
    @Composable
    operator fun invoke() {
        // Literal label that bypasses string resources.
        Text(
            text = "Add Exercise"
        )
    }
}
