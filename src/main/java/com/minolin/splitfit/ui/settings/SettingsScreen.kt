/*
 * Keeps the app's settings and shows the Settings tab. Settings mirrors two preference keys in
 * Compose state, so reading a value in composition recomposes when it changes. Every setter writes
 * both the state and the preferences. The screen toggles those values, opens system document
 * pickers to back up or restore the database file, recreates the activity on request, and asks
 * before resetting.
 */
package com.minolin.splitfit.ui.settings

import android.app.Activity
import android.content.SharedPreferences
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.minolin.splitfit.data.AppDatabase

/**
 * The settings, kept in [prefs]; reading them in composition shows each change at once.
 */
class Settings(private val prefs: SharedPreferences) {
    /**
     * Null when the key was never written, which makes the theme follow the system.
     */
    private val theme = mutableStateOf(if (prefs.contains(DARK_THEME)) prefs.getBoolean(DARK_THEME, false) else null)
    /**
     * Labels are shown unless turned off.
     */
    private val labels = mutableStateOf(prefs.getBoolean(SHOW_LABELS, true))

    /** Dark or light; null follows the system's mode. */
    var darkTheme: Boolean?
        get() = theme.value
        set(value) {
            // State first, so the UI changes at once; apply writes the preferences in the
            // background.
            theme.value = value
            prefs.edit().putBoolean(DARK_THEME, value == true).apply()
        }

    var showLabels: Boolean
        get() = labels.value
        set(value) {
            labels.value = value
            prefs.edit().putBoolean(SHOW_LABELS, value).apply()
        }

    /**
     * Afterwards the state matches what a new Settings would read from the cleared preferences:
     * theme null and labels true.
     */
    fun reset() {
        prefs.edit().clear().apply()
        theme.value = null
        labels.value = true
    }

    private companion object {
        /**
         * Preference keys; changing them loses values already saved under the old ones.
         */
        const val DARK_THEME = "dark_theme"
        const val SHOW_LABELS = "show_bottom_navigation_labels"
    }
}

/**
 * ListItem is marked experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsScreen(settings: Settings) {
    val context = LocalContext.current
    var resetting by remember { mutableStateOf(false) }
    // The uri is null when the picker is cancelled, and then nothing is written.
    val backup = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) {
        if (it != null) AppDatabase.backup(context, it)
    }
    // restore closes the database and replaces its file before anything reads it again.
    val restore = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        if (it != null) AppDatabase.restore(context, it)
    }
    // The switch shows the mode in effect. Toggling it stores an explicit choice, so the theme
    // stops following the system until a reset.
    val dark = settings.darkTheme ?: isSystemInDarkTheme()
    Scaffold(topBar = { SettingsTopBar() }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            ListItem(
                icon = { EmptyAppThemeIcon() },
                secondaryText = { ThemeDescription() },
                trailing = { Switch(dark, { settings.darkTheme = it }) },
                text = { AppThemeTitle() },
            )
            ListItem(
                icon = { EmptyShowBottomNavigationLabelsIcon() },
                trailing = { Switch(settings.showLabels, { settings.showLabels = it }) },
                text = { ShowBottomNavigationLabelsTitle() },
            )
            // The string is the file name the picker offers.
            ListItem(
                Modifier.clickable { backup.launch("splitfit.db") },
                icon = { SaveAltIcon() },
                secondaryText = { SaveFileDescription() },
                text = { BackupLabel() },
            )
            // Any file type may be picked.
            ListItem(
                Modifier.clickable { restore.launch(arrayOf("*/*")) },
                icon = { SettingsBackupRestoreIcon() },
                secondaryText = { ImportDescription() },
                text = { RestoreLabel() },
            )
            // recreate runs onCreate again, building a new Settings and a new composition whose
            // screens query the database afresh.
            ListItem(
                icon = { EmptyRestartAppIcon() },
                secondaryText = { RestartAfterRestoreText() },
                trailing = { Button(onClick = { (context as Activity).recreate() }) { RestartButtonLabel() } },
                text = { RestartAppTitle() },
            )
            ListItem(
                icon = { EmptyResetAllSettingsIcon() },
                trailing = { Button(onClick = { resetting = true }) { ResetAllSettingsButtonLabel() } },
                text = { ResetAllSettingsLabel() },
            )
            // The installed version name, read from the package manager.
            ListItem(
                icon = { HelpIcon() },
                secondaryText = { Text(context.packageManager.getPackageInfo(context.packageName, 0).versionName!!) },
                text = { AboutSplitfitTitle() },
            )
        }
    }
    // Confirming resets and closes the dialog; dismissing or Cancel only closes it.
    if (resetting) {
        AlertDialog(
            onDismissRequest = { resetting = false },
            title = { ResetSettingsConfirmTitle() },
            text = { ResetSettingsConfirmMessage() },
            confirmButton = {
                TextButton(onClick = { settings.reset(); resetting = false }) { ResetAllSettingsButtonLabel() }
            },
            dismissButton = { TextButton(onClick = { resetting = false }) { CancelButtonLabel() } },
        )
    }
}
