/*
 * Logs the index and raw text, then stores the parsed time on the set at that index in the shared
 * list.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnTimeChange(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
    private val setsState: MutableState<List<Set>>,
) : (Int, String) -> Unit {

    override fun invoke(i: Int, t: String) {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "i: $i, t: $t",
        )
        // toIntOrNull turns "90" into 90, while "1:30" or "" give null and clear the time. An
        // out-of-range index throws.
        setsState.value = setsState.value.toMutableList().apply {
            val set = get(i)
            set(i, set.copy(time = t.toIntOrNull()))
        }
    }
}
