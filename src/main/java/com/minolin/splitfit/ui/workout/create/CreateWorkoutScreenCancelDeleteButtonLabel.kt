/*
 * Supplies the Cancel caption for the delete prompt's dismiss action, shaped to take a RowScope
 * like the other button labels.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenCancelDeleteButtonLabel {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Hardcoded, and it repeats the text in CreateWorkoutScreenCancelFinishButtonLabel.
        Text(
            text = "Cancel"
        )
    }
}
