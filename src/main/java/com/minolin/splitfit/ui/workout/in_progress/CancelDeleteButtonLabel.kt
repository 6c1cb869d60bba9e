package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Same label as cancelFinishButtonLabel; this one is the delete dialog's.
 */
internal val cancelDeleteButtonLabel: @Composable RowScope.() -> Unit = {
    Text("Cancel")
}
