/*
 * Supplies the Delete caption for a row-shaped button slot, taking RowScope like the label objects
 * beside it.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenDeleteButtonLabel {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Hardcoded English, so this label is not localized.
        Text(
            text = "Delete"
        )
    }
}
