/*
 * Holds fixed composable lambdas that draw the icons and labels of a routine-creation screen: a
 * back arrow, an overflow icon, two text labels, an add icon, a list spacer and an add-set row.
 * Each is an internal mutable property, and none takes parameters.
 */
package com.minolin.splitfit.ui.routines.create

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.R

// Stateless composable lambdas used by the create routine screen.
object `ComposableSingletons$CreateRoutineScreenKt` {
    /**
     * The content description is null, so accessibility services treat this back arrow as
     * decorative.
     */
    internal var lambda_1: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowBack, null)
    }

    internal var lambda_2: @Composable () -> Unit = {
        Icon(Icons.Default.MoreVert, null)
    }

    /**
     * These labels are hard-coded, while lambda_7 reads its label from string resources.
     */
    internal var lambda_3: @Composable () -> Unit = {
        Text("Start workout")
    }

    internal var lambda_4: @Composable () -> Unit = {
        Text("Add Exercise")
    }

    /**
     * This add icon stands alone; lambda_7 pairs the same icon with text.
     */
    internal var lambda_5: @Composable () -> Unit = {
        Icon(Icons.Default.Add, null)
    }

    // Empty spacer item at the end of the list
    internal var lambda_6: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.height(72.dp)) {}
    }

    /**
     * The RowScope receiver lays the icon and text side by side in the caller's row.
     */
    internal var lambda_7: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Add, null)
        Text(stringResource(R.string.add_set))
    }
}
