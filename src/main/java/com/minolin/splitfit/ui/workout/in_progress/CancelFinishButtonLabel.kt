package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Same label as cancelDeleteButtonLabel; this one is the finish dialog's.
 */
internal val cancelFinishButtonLabel: @Composable RowScope.() -> Unit = {
    Text("Cancel")
}
