package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenLambda5 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Same literal text as CreateWorkoutScreenLambda15, defined separately.
        Text(
            text = "Cancel"
        )
    }
}
