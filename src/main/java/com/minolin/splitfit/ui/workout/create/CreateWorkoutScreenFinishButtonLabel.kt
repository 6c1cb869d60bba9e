/*
 * Supplies the Finish caption for a row-shaped confirm button slot, taking RowScope like the other
 * label objects.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenFinishButtonLabel {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Hardcoded label that bypasses string resources.
        Text(
            text = "Finish"
        )
    }
}
