/*
 * Lays out the Delete Workout button body in row order: a trash icon, a fixed gap, then the label.
 * The icon has no description, so accessibility services learn what the button does from the label
 * alone.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CreateWorkoutScreenDeleteWorkoutButtonContent {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = null
        )
        // Keeps an 8 dp gap between the delete icon and its label.
        Spacer(Modifier.width(8.dp))
        Text(
            text = "Delete Workout"
        )
    }
}
