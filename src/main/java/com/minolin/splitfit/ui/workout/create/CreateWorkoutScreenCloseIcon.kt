/*
 * Draws the default close (X) icon; the object is invoked like a function, so any composable slot
 * needing a close glyph can call it directly.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenCloseIcon {
    @Composable
    operator fun invoke() {
        // contentDescription is null, so accessibility services skip this icon and it carries no
        // spoken label.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null
        )
    }
}
