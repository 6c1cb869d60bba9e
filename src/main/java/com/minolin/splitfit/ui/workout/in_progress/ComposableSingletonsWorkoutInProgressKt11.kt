package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Same label as lambda_4_WorkoutInProgress; the two are wrapped under separate keys.
 */
internal val lambda_11_WorkoutInProgress: @Composable RowScope.() -> Unit = {
    Text("Cancel")
}
