/*
 * Renders fixed English text describing the database import and its effect.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun ImportDescription() {
    Text("Import a database file, overriding all data.")
}
