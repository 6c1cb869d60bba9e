/*
 * Holds composable lambdas as read-only fields of one object, so each lambda is created once and
 * can be passed as icon, label or row content to Material components.
 */
package com.minolin.splitfit.ui.routines.editor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.R

// Shared composable lambdas used by the routine editor screen.
object `ComposableSingletons$RoutineEditorKt` {
    /**
     * The back arrow gets a content description from a string resource, while the play and add
     * icons pass null and are treated as decorative.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowBack, stringResource(R.string.pop_back))
    }
    internal val lambda_2: @Composable () -> Unit = {
        Text("Start Workout")
    }
    internal val lambda_3: @Composable () -> Unit = {
        Icon(Icons.Default.PlayArrow, null)
    }
    internal val lambda_4: @Composable () -> Unit = {
        Text("Routine Name")
    }
    /**
     * Resolved with stringResource during composition, so it follows the current locale, unlike
     * the fixed English labels.
     */
    internal val lambda_5: @Composable () -> Unit = {
        Text(stringResource(R.string.unnamed_routine))
    }
    /**
     * The RowScope receiver means this can only be invoked where a RowScope is in scope; the 12 dp
     * spacer separates icon from label.
     */
    internal val lambda_6: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Add, null)
        Spacer(Modifier.width(12.dp))
        Text("Add Exercise")
    }
}
