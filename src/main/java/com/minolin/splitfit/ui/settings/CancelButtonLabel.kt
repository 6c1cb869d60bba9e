/*
 * Renders a cancel label whose text comes from the cancel string resource.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.minolin.splitfit.R

/**
 * The RowScope receiver means it can only be called inside a row's content.
 */
@Composable
fun RowScope.CancelButtonLabel() {
    Text(stringResource(R.string.cancel))
}
