/*
 * Holds composable lambdas as stored values, so every reference to one reuses the same instance
 * rather than building a new lambda at each use.
 */
package com.minolin.splitfit.ui.workout.completed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

object `ComposableSingletons$WorkoutCompletedKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowBack, contentDescription = "back")
    }

    /**
     * The RowScope receiver lets these text labels fill row-scoped content slots directly.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(text = "Update Routine")
    }

    internal val lambda_3: @Composable RowScope.() -> Unit = {
        Text(text = "Close")
    }

    /**
     * Calls WorkoutCompleted with -1 for both numbers and a no-op callback.
     */
    internal val lambda_4: @Composable () -> Unit = {
        WorkoutCompleted(-1, -1, {})
    }
}
