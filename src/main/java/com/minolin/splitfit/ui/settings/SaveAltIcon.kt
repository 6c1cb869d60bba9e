/*
 * Draws the filled SaveAlt material icon with a null content description.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.runtime.Composable

@Composable
fun SaveAltIcon() {
    // A null description leaves the icon unlabeled for accessibility services.
    Icon(
        Icons.Default.SaveAlt, null
    )
}
