/*
 * Supplies the Cancel caption for the finish prompt's dismiss action; the RowScope parameter
 * matches the other button label objects.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenCancelFinishButtonLabel {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Same literal text as CreateWorkoutScreenCancelDeleteButtonLabel, defined separately.
        Text(
            text = "Cancel"
        )
    }
}
