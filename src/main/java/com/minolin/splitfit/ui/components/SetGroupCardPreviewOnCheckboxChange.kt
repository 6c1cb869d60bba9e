/*
 * Logs the index and flag, then sets checked on the set at that index in the shared list.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnCheckboxChange(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
    private val setsState: MutableState<List<Set>>,
) : (Int, Boolean) -> Unit {

    override fun invoke(i: Int, b: Boolean) {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "i: $i, b: $b",
        )
        // Copies the list and replaces element i with a modified copy. Assigning the new list is
        // what notifies the state. An index outside 0 until size throws IndexOutOfBoundsException.
        setsState.value = setsState.value.toMutableList().apply {
            val set = get(i)
            set(i, set.copy(checked = b))
        }
    }
}
