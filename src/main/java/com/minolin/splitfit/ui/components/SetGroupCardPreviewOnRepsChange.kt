/*
 * Logs the index and raw text, then stores the parsed rep count on the set at that index in the
 * shared list.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnRepsChange(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
    private val setsState: MutableState<List<Set>>,
) : (Int, String) -> Unit {

    override fun invoke(i: Int, r: String) {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "i: $i, r: $r",
        )
        // toIntOrNull turns "12" into 12, while "12.5" or "" give null and clear the reps. An
        // out-of-range index throws.
        setsState.value = setsState.value.toMutableList().apply {
            val set = get(i)
            set(i, set.copy(reps = r.toIntOrNull()))
        }
    }
}
