package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Same label as lambda_11_WorkoutInProgress; kept as a separate lambda with its own key.
 */
internal val lambda_4_WorkoutInProgress: @Composable RowScope.() -> Unit = {
    Text("Cancel")
}
