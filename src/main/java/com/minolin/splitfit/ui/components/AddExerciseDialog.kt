/*
 * Shows a dialog with one text field for an exercise name and Add and Cancel buttons.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.R

/**
 * Asks a new exercise's name and hands it to [onAdd].
 */
@Composable
fun AddExerciseDialog(onAdd: (String) -> Unit, onDismiss: () -> Unit) {
    // Starts empty each time the dialog enters composition; RoutineEditor shows it only while
    // adding, so reopening clears the name.
    var name by remember { mutableStateOf("") }
    // Add hands on the text as typed and does not close the dialog; the caller's onAdd and
    // onDismiss do that.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("New Exercise") },
        // A fixed width: with the field's default minimum width, the dialog is measured without end
        // under Robolectric.
        text = { OutlinedTextField(name, { name = it }, Modifier.width(240.dp), label = { Text("Exercise Name") }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onAdd(name) }) { Text("Add") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
