/*
 * Renders a SetGroupCard with reps, weight, time, distance and checkbox columns all switched on,
 * forwarding every callback given at construction. The sets come from a MutableState that is
 * shared with the handler classes. Because this composable reads setsState.value, any handler that
 * assigns a new list makes this content recompose and show the change.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.minolin.splitfit.data.domain.Set

/**
 * Implements the composable function type taking PaddingValues, so an instance can be passed
 * wherever such a content lambda is expected.
 */
internal class SetGroupCardPreviewContent(
    private val onMoveDown: () -> Unit,
    private val onMoveUp: () -> Unit,
    private val onAddSet: () -> Unit,
    private val onDeleteSet: (Int) -> Unit,
    private val onRepsChange: (Int, String) -> Unit,
    private val onWeightChange: (Int, String) -> Unit,
    private val onTimeChange: (Int, String) -> Unit,
    private val onDistanceChange: (Int, String) -> Unit,
    private val onCheckboxChange: (Int, Boolean) -> Unit,
    private val setsState: MutableState<List<Set>>,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(it: PaddingValues) {
        // The padding argument is not passed on. Reading setsState.value here subscribes the
        // composition to later replacements of the list.
        SetGroupCard(
            title = "Weighted Walking Lunges bla bla bla bla bla blab bla",
            sets = setsState.value,
            onMoveDown = onMoveDown,
            onMoveUp = onMoveUp,
            onAddSet = onAddSet,
            onDeleteSet = onDeleteSet,
            reps = true,
            onRepsChange = onRepsChange,
            weight = true,
            onWeightChange = onWeightChange,
            time = true,
            onTimeChange = onTimeChange,
            distance = true,
            onDistanceChange = onDistanceChange,
            checkbox = true,
            onCheckboxChange = onCheckboxChange,
        )
    }
}
