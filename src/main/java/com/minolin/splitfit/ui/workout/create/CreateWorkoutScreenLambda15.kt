package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateWorkoutScreenLambda15 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Hardcoded, and it repeats the text in CreateWorkoutScreenLambda5.
        Text(
            text = "Cancel"
        )
    }
}
