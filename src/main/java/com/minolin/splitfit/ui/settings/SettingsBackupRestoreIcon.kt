/*
 * Draws the filled SettingsBackupRestore material icon with no content description.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.runtime.Composable

@Composable
fun SettingsBackupRestoreIcon() {
    // Passing null makes accessibility services skip the icon, treating it as decorative.
    Icon(
        Icons.Default.SettingsBackupRestore, null
    )
}
