/*
 * Starts the app's Compose UI and navigates it without a navigation library. The activity reads
 * the settings from shared preferences and picks the theme. Splitfit then shows either the two
 * bottom tabs or, when its stack of screen lambdas is non-empty, only the topmost screen. Screens
 * are pushed by the callbacks handed down (routine, workout, completed) and popped by back or by
 * the screens' own popBackStack.
 */
package com.minolin.splitfit

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minolin.splitfit.ui.routines.RoutinesScreen
import com.minolin.splitfit.ui.routines.editor.RoutineEditor
import com.minolin.splitfit.ui.settings.Settings
import com.minolin.splitfit.ui.settings.SettingsScreen
import com.minolin.splitfit.ui.theme.SplitfitTheme
import com.minolin.splitfit.ui.workout.completed.WorkoutCompleted
import com.minolin.splitfit.ui.workout.in_progress.WorkoutInProgress

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new Settings is built on every onCreate, recreate included, so it always starts from
        // what the preferences hold.
        val settings = Settings(getSharedPreferences("settings", MODE_PRIVATE))
        setContent {
            // Reading darkTheme here subscribes to its state, so switching the theme in Settings
            // recomposes at once; null falls back to the system mode.
            SplitfitTheme(settings.darkTheme ?: isSystemInDarkTheme()) {
                Splitfit(settings)
            }
        }
    }
}

/**
 * The tabs, and over them the screens opened from the Routines tab, the last one on top.
 */
@Composable
private fun Splitfit(settings: Settings) {
    // Kept above the early return below, so the selected tab survives opening and closing screens.
    var tab by remember { mutableIntStateOf(0) }
    val screens = remember { mutableStateListOf<@Composable () -> Unit>() }
    // removeAt(lastIndex) needs a non-empty stack, and the BackHandler below is enabled only then.
    val popBackStack: () -> Unit = { screens.removeAt(screens.lastIndex) }
    fun completed(workoutId: Long, routineId: Long) {
        // Clearing first drops the editor and the workout, so back from WorkoutCompleted lands on
        // the tabs: [RoutineEditor(5), WorkoutInProgress(9)] becomes [WorkoutCompleted(9, 5)],
        // then [] after one back.
        screens.clear()
        screens.add { WorkoutCompleted(workoutId, routineId, popBackStack) }
    }
    fun workout(id: Long) {
        screens.add { WorkoutInProgress(id, popBackStack, ::completed) }
    }
    fun routine(id: Long) {
        screens.add { RoutineEditor(id, popBackStack, ::workout) }
    }
    BackHandler(screens.isNotEmpty(), popBackStack)
    // Returning early leaves the Scaffold and the tab content out of composition, so their
    // remembered state is dropped and built anew when the stack empties.
    if (screens.isNotEmpty()) return screens.last()()
    Scaffold(
        bottomBar = {
            BottomNavigation {
                listOf(R.string.tab_routines to Icons.Default.List, R.string.tab_settings to Icons.Default.Settings)
                    .forEachIndexed { i, (label, icon) ->
                        val text = stringResource(label)
                        // The tab's name is given once: as the visible label when labels are
                        // shown, otherwise as the icon's content description.
                        BottomNavigationItem(
                            selected = tab == i,
                            onClick = { tab = i },
                            icon = { Icon(icon, if (settings.showLabels) null else text) },
                            label = if (settings.showLabels) { { Text(text) } } else null,
                        )
                    }
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // Index 0 is Routines, matching the order of the list above.
            if (tab == 0) RoutinesScreen(::routine) else SettingsScreen(settings)
        }
    }
}
