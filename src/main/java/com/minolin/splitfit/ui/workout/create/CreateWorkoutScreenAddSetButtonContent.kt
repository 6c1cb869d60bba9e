/*
 * Fills a button-style row with a plus icon, then the add_set string resource, in row order. The
 * icon is decorative, so the text is the only label read aloud. It takes a RowScope, like the
 * other button-content objects in this package.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.minolin.splitfit.R

internal object CreateWorkoutScreenAddSetButtonContent {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = null
        )
        // This label comes from string resources, unlike the hardcoded English texts nearby. No
        // spacer sits between the icon and the text.
        Text(
            text = stringResource(R.string.add_set)
        )
    }
}
