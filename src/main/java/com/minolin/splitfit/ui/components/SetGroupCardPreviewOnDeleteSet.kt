/*
 * Logs the index, then removes the set at that position from the shared list.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnDeleteSet(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
    private val setsState: MutableState<List<Set>>,
) : (Int) -> Unit {

    override fun invoke(i: Int) {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "i: $i",
        )
        // Edits a mutable copy rather than the current list, so the state receives a new value and
        // recomposes. An index outside 0 until size throws IndexOutOfBoundsException.
        setsState.value = setsState.value.toMutableList().apply { removeAt(i) }
    }
}
