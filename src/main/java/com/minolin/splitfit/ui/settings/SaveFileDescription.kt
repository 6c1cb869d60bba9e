/*
 * Renders fixed English text describing what the backup file will hold.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun SaveFileDescription() {
    Text("Save routines, exercises and workouts in a file")
}
