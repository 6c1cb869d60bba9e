/*
 * Draws the default plus icon; because invoke is an operator, callers use the object like a plain
 * composable function in any slot.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenAddIcon {
    @Composable
    operator fun invoke() {
        // contentDescription is null, so screen readers ignore this add icon.
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = null
        )
    }
}
