/*
 * Adds a set to the shared preview list after logging "onAddSet" through logWithSnackbar on the
 * scaffold state.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnAddSet(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
    private val setsState: MutableState<List<Set>>,
) : () -> Unit {

    override fun invoke() {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "onAddSet",
        )
        // Appends a copy of the last set with checked cleared. last() throws
        // NoSuchElementException on an empty list.
        setsState.value = setsState.value + setsState.value.last().copy(
            checked = false
        )
    }
}
