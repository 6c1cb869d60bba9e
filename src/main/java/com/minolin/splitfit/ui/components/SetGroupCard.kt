/*
 * Draws one exercise card from plain Set values and reports every edit through callbacks with the
 * row index; it writes nothing itself. Each of the four value fields and the checkbox is shown
 * only when its flag is on, and every callback defaults to a no-op object. SetField keeps the
 * typed text in its own state, and the key around each row decides when that state is dropped.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.R
import com.minolin.splitfit.data.domain.Set

/**
 * One exercise and its sets: a row per set with a field for each value switched on, a checkbox
 * when [checkbox] and a delete button, then Add Set. The arrows move the whole card.
 */
@Composable
fun SetGroupCard(
    title: String,
    sets: List<Set>,
    onMoveDown: () -> Unit,
    onMoveUp: () -> Unit,
    onAddSet: () -> Unit,
    onDeleteSet: (Int) -> Unit,
    reps: Boolean = false,
    onRepsChange: (Int, String) -> Unit = SetGroupCardOnRepsChangeNoOp,
    weight: Boolean = false,
    onWeightChange: (Int, String) -> Unit = SetGroupCardOnWeightChangeNoOp,
    time: Boolean = false,
    onTimeChange: (Int, String) -> Unit = SetGroupCardOnTimeChangeNoOp,
    distance: Boolean = false,
    onDistanceChange: (Int, String) -> Unit = SetGroupCardOnDistanceChangeNoOp,
    checkbox: Boolean = false,
    onCheckboxChange: (Int, Boolean) -> Unit = SetGroupCardOnCheckboxChangeNoOp,
) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(8.dp)) {
            // The title takes the spare width, which pushes the two arrows to the end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
                IconButton(onClick = onMoveUp) { Icon(Icons.Default.ArrowUpward, "Move up") }
                IconButton(onClick = onMoveDown) { Icon(Icons.Default.ArrowDownward, "Move down") }
            }
            // Example: with three sets, deleting the first leaves two, so every key changes and
            // all rows read their values again; without sets.size in the key, row 0 would keep the
            // deleted set's text.
            sets.forEachIndexed { i, set ->
                // When a set is added or deleted, the fields are filled anew from the sets.
                key(i, sets.size) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Two fields a row, so that their labels fit.
                        Column(Modifier.weight(1f)) {
                            Row {
                                // Each field reports with its row index i, which is the set's
                                // index in sets.
                                if (reps) SetField("Reps", set.reps, i, onRepsChange)
                                if (weight) SetField("Weight", set.weight, i, onWeightChange)
                            }
                            Row {
                                if (time) SetField("Time", set.time, i, onTimeChange)
                                if (distance) SetField("Distance", set.distance, i, onDistanceChange)
                            }
                        }
                        // Passes the row index and the new checked value.
                        if (checkbox) Checkbox(set.checked, { onCheckboxChange(i, it) })
                        // The callback gets only the index; the caller removes the set.
                        IconButton(onClick = { onDeleteSet(i) }) { Icon(Icons.Default.Delete, "Delete set") }
                    }
                }
            }
            // Adds through the callback; the new row appears once the caller passes the longer
            // list.
            TextButton(onClick = onAddSet) {
                Icon(Icons.Default.Add, null)
                Text(stringResource(R.string.add_set))
            }
        }
    }
}

/**
 * Keeps the text as it is typed and hands each change on with the set's index.
 */
@Composable
private fun RowScope.SetField(label: String, value: Any?, index: Int, onChange: (Int, String) -> Unit) {
    // Read from value only when this field first enters composition. After that the text stays as
    // typed: '7.' stays on screen while the caller parses 7.0, and a later change of value does
    // not show until the row's key changes.
    var text by remember { mutableStateOf(value?.toString().orEmpty()) }
    // A decimal keyboard for all four fields, whole-number ones included.
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; onChange(index, it) },
        modifier = Modifier.weight(1f).padding(2.dp),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}
