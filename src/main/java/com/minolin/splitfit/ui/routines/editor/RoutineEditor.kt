/*
 * Edits one routine directly in the database. The name field writes on every keystroke, the cards
 * write through setGroupCards, and the add dialog inserts an exercise. The cards are held in state
 * and replaced by a fresh dao.cards read after each change, which is what recomposes the list.
 * Start Workout first creates the workout and copies the cards into it, then pushes the workout
 * screen with the new id.
 */
package com.minolin.splitfit.ui.routines.editor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.data.AppDatabase
import com.minolin.splitfit.data.Routine
import com.minolin.splitfit.ui.components.AddExerciseDialog
import com.minolin.splitfit.ui.components.TopBar
import com.minolin.splitfit.ui.components.setGroupCards

/**
 * A routine's name and exercises, each change saved at once. Start Workout copies the routine into
 * a new workout and opens it.
 */
@Composable
fun RoutineEditor(routineId: Long, popBackStack: () -> Unit, openWorkout: (Long) -> Unit) {
    val dao = AppDatabase.get(LocalContext.current).dao()
    // Read once; a missing routine gives an empty name.
    var name by remember { mutableStateOf(dao.routine(routineId)?.name.orEmpty()) }
    // Replaced on each reload, never mutated, so every reload recomposes the list.
    var cards by remember { mutableStateOf(dao.cards(routineId, null)) }
    // True while AddExerciseDialog is shown.
    var adding by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopBar("Edit Routine") {
                IconButton(onClick = popBackStack, content = `ComposableSingletons$RoutineEditorKt`.lambda_1)
            }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = `ComposableSingletons$RoutineEditorKt`.lambda_2,
                onClick = { openWorkout(dao.startWorkout(routineId)) },
                icon = `ComposableSingletons$RoutineEditorKt`.lambda_3,
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Each keystroke writes the whole row back with the typed name.
            item {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it; dao.update(Routine(routineId, it)) },
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    label = `ComposableSingletons$RoutineEditorKt`.lambda_4,
                    placeholder = `ComposableSingletons$RoutineEditorKt`.lambda_5,
                    singleLine = true,
                )
            }
            // Without checkboxes, since a routine's sets are not ticked off.
            setGroupCards(dao, cards, checkbox = false) { cards = dao.cards(routineId, null) }
            item { TextButton(onClick = { adding = true }, content = `ComposableSingletons$RoutineEditorKt`.lambda_6) }
        }
    }
    // Adding reads the cards again and closes the dialog; dismissing only closes it.
    if (adding) {
        AddExerciseDialog(
            onAdd = {
                dao.addExercise(it, routineId, null)
                cards = dao.cards(routineId, null)
                adding = false
            },
            onDismiss = { adding = false },
        )
    }
}
