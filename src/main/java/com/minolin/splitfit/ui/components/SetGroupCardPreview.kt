/*
 * Defines an IDE preview of SetGroupCard and a helper that shows snackbar messages. The preview
 * keeps two sample sets in a remembered state. It builds one handler object per callback from the
 * scaffold state and the coroutine scope, and adds that sets state for the handlers that change
 * sets. It then composes the content inside a themed Scaffold whose state those handlers receive.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.tooling.preview.Preview
import com.minolin.splitfit.data.domain.Set
import com.minolin.splitfit.ui.theme.SplitfitTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows [message] in the scaffold's snackbar at once, in place of the one shown.
 */
fun ScaffoldState.logWithSnackbar(scope: CoroutineScope, message: String) {
    // Dismissing the current snackbar first lets the new one show now instead of queueing behind
    // it.
    snackbarHostState.currentSnackbarData?.dismiss()
    // Launched in the scope because showSnackbar suspends until the snackbar goes away.
    scope.launch { snackbarHostState.showSnackbar(message) }
}

@Preview
@Composable
fun SetGroupCardPreview() {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Two sample sets, the second checked, shared with the handlers that change them.
    val setsState = remember {
        mutableStateOf(listOf(Set(12, 40.0, 60, 0.5, false), Set(10, 40.0, 60, 0.5, true)))
    }
    val content = SetGroupCardPreviewContent(
        onMoveDown = SetGroupCardPreviewOnMoveDown(scaffoldState, scope),
        onMoveUp = SetGroupCardPreviewOnMoveUp(scaffoldState, scope),
        onAddSet = SetGroupCardPreviewOnAddSet(scaffoldState, scope, setsState),
        onDeleteSet = SetGroupCardPreviewOnDeleteSet(scaffoldState, scope, setsState),
        onRepsChange = SetGroupCardPreviewOnRepsChange(scaffoldState, scope, setsState),
        onWeightChange = SetGroupCardPreviewOnWeightChange(scaffoldState, scope, setsState),
        onTimeChange = SetGroupCardPreviewOnTimeChange(scaffoldState, scope, setsState),
        onDistanceChange = SetGroupCardPreviewOnDistanceChange(scaffoldState, scope, setsState),
        onCheckboxChange = SetGroupCardPreviewOnCheckboxChange(scaffoldState, scope, setsState),
        setsState = setsState,
    )
    SplitfitTheme {
        // Called through a lambda: the Compose compiler gives the class's generic invoke a bridge
        // of the wrong erasure, so Scaffold could not call it as a function value.
        Scaffold(scaffoldState = scaffoldState) { content(it) }
    }
}
