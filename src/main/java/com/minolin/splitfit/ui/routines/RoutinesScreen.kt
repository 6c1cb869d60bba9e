/*
 * Lists the saved routines and opens one through openRoutine. The list is read once, when the
 * screen enters composition. MainActivity removes this screen from composition whenever another
 * screen is on top, so coming back reads the routines again.
 */
package com.minolin.splitfit.ui.routines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.R
import com.minolin.splitfit.data.AppDatabase
import com.minolin.splitfit.data.Routine
import com.minolin.splitfit.ui.components.TopBar

/**
 * The saved routines; a tap opens one, "+" makes a new one and opens it.
 */
@Composable
fun RoutinesScreen(openRoutine: (Long) -> Unit) {
    // Queries run on the main thread, which AppDatabase allows.
    val dao = AppDatabase.get(LocalContext.current).dao()
    val routines = remember { dao.routines() }
    // The button inserts the routine before opening it, so a new routine is kept and listed even
    // if it is never named.
    Scaffold(
        topBar = { TopBar(stringResource(R.string.tab_routines)) },
        floatingActionButton = {
            FloatingActionButton(onClick = { openRoutine(dao.insert(Routine(name = ""))) }) {
                Icon(Icons.Default.Add, "New routine")
            }
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // A blank name shows the unnamed-routine text instead.
            items(routines) { routine ->
                Text(
                    routine.name.ifBlank { stringResource(R.string.unnamed_routine) },
                    Modifier.fillMaxWidth().clickable { openRoutine(routine.id) }.padding(16.dp),
                )
            }
        }
    }
}
