/*
 * Renders the fixed English label text for the backup action.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun BackupLabel() {
    Text("Backup")
}
