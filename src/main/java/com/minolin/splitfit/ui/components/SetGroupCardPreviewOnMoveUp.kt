/*
 * Only posts an "onMoveUp" snackbar message. The sets are not reordered, so the list stays
 * unchanged.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope

internal class SetGroupCardPreviewOnMoveUp(
    private val scaffoldState: ScaffoldState,
    private val scope: CoroutineScope,
) : () -> Unit {

    override fun invoke() {
        scaffoldState.logWithSnackbar(
            scope = scope,
            message = "onMoveUp",
        )
    }
}
