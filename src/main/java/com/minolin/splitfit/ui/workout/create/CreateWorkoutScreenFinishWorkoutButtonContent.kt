/*
 * Lays out the Finish Workout button body in row order: a check-mark icon, a spacer, then the
 * label. The icon carries no description, so the label text is the only thing accessibility
 * services announce for this button.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CreateWorkoutScreenFinishWorkoutButtonContent {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(
            imageVector = Icons.Default.Done,
            contentDescription = null
        )
        // Same 8 dp icon-to-label gap as the delete row.
        Spacer(Modifier.width(8.dp))
        Text(
            text = "Finish Workout"
        )
    }
}
