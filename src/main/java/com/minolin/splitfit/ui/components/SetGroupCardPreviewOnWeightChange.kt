/*
 * Logs the index and raw text, then stores the parsed weight on the set at that index in the
 * shared list.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnWeightChange(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
    private val setsState: MutableState<List<Set>>,
) : (Int, String) -> Unit {

    override fun invoke(i: Int, w: String) {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "i: $i, w: $w",
        )
        setsState.value = setsState.value.toMutableList().apply {
            val set = get(i)
            set(i, set.copy(weight = w.toDoubleOrNull()))
        }
    }
}
