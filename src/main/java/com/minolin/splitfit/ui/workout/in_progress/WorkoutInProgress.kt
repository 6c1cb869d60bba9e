/*
 * Runs the live workout screen. It loads the workout's cards from the DAO into local state, lists
 * them with a checkbox per set, and ends the list with buttons that raise the adding, deleting or
 * finishing flag. Each dialog is drawn after the Scaffold, and only while its flag is true. Every
 * database write is followed by reloading cards, or by leaving the screen, so the list never shows
 * stale rows.
 */
package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.minolin.splitfit.data.AppDatabase
import com.minolin.splitfit.ui.components.AddExerciseDialog
import com.minolin.splitfit.ui.components.TopBar
import com.minolin.splitfit.ui.components.setGroupCards

/**
 * A workout's exercises with a checkbox per set. Finish hands the workout and its routine to
 * [finish]; Delete removes the workout and goes back.
 */
@Composable
fun WorkoutInProgress(workoutId: Long, popBackStack: () -> Unit, finish: (Long, Long) -> Unit) {
    // The DAO is fetched on each recomposition and captured by the click handlers below, which
    // write through it directly.
    val dao = AppDatabase.get(LocalContext.current).dao()
    // remember keeps the first query's result across recompositions, and it changes only through
    // the explicit reassignments after edits. Null as the first argument and workoutId as the
    // second selects this workout's cards rather than a routine's.
    var cards by remember { mutableStateOf(dao.cards(null, workoutId)) }
    var adding by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf(false) }
    var finishing by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopBar("Workout") {
                IconButton(onClick = popBackStack, content = `ComposableSingletons$WorkoutInProgressKt`.lambda_1)
            }
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The trailing lambda replaces cards with a fresh query whenever setGroupCards calls
            // it, so edits show as rows re-read from the database.
            setGroupCards(dao, cards, checkbox = true) { cards = dao.cards(null, workoutId) }
            // The three action buttons share one trailing item, so they come after the last card
            // and scroll with the list.
            item {
                Column {
                    TextButton(onClick = { adding = true }, content = `ComposableSingletons$WorkoutInProgressKt`.lambda_2)
                    TextButton(onClick = { deleting = true }, content = `ComposableSingletons$WorkoutInProgressKt`.lambda_3)
                    TextButton(onClick = { finishing = true }, content = `ComposableSingletons$WorkoutInProgressKt`.lambda_4)
                }
            }
        }
    }
    // The new exercise is stored with a null routine and this workout as owner. Cards are reloaded
    // before the flag is cleared, so the exercise shows as soon as the dialog closes.
    if (adding) {
        AddExerciseDialog(
            onAdd = {
                dao.addExercise(it, null, workoutId)
                cards = dao.cards(null, workoutId)
                adding = false
            },
            onDismiss = { adding = false },
        )
    }
    // Confirming deletes the workout and pops straight back; deleting is not reset and cards are
    // not reloaded, because the screen is left.
    if (deleting) {
        AlertDialog(
            onDismissRequest = { deleting = false },
            confirmButton = {
                TextButton(
                    onClick = { dao.deleteWorkout(workoutId); popBackStack() },
                    content = `ComposableSingletons$WorkoutInProgressKt`.lambda_7,
                )
            },
            dismissButton = {
                TextButton(onClick = { deleting = false }, content = `ComposableSingletons$WorkoutInProgressKt`.lambda_8)
            },
            title = `ComposableSingletons$WorkoutInProgressKt`.lambda_5,
            text = `ComposableSingletons$WorkoutInProgressKt`.lambda_6,
        )
    }
    // Confirming reads the workout row to get its routineId and passes both ids to finish; the !!
    // requires that row to still exist. finishing is not cleared here, so the dialog closes only
    // if finish navigates away.
    if (finishing) {
        AlertDialog(
            onDismissRequest = { finishing = false },
            confirmButton = {
                TextButton(
                    onClick = { finish(workoutId, dao.workout(workoutId)!!.routineId) },
                    content = `ComposableSingletons$WorkoutInProgressKt`.lambda_11,
                )
            },
            dismissButton = {
                TextButton(onClick = { finishing = false }, content = `ComposableSingletons$WorkoutInProgressKt`.lambda_12)
            },
            title = `ComposableSingletons$WorkoutInProgressKt`.lambda_9,
            text = `ComposableSingletons$WorkoutInProgressKt`.lambda_10,
        )
    }
}
