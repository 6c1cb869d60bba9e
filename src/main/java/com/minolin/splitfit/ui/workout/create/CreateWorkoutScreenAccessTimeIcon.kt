/*
 * Draws the default clock icon and no text; the object's invoke operator lets callers write
 * CreateWorkoutScreenAccessTimeIcon() as if it were a composable function.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenAccessTimeIcon {
    @Composable
    operator fun invoke() {
        // No contentDescription, so this clock icon is skipped by screen readers and only
        // decorates.
        Icon(
            imageVector = Icons.Default.AccessTime,
            contentDescription = null
        )
    }
}
