/*
 * Draws a back-arrow icon with no content description.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * Wrapped with a fixed key as lambda_1.
 */
internal val backIcon: @Composable () -> Unit = {
    Icon(Icons.Default.ArrowBack, null)
}
