/*
 * Draws the filled Help material icon with a null content description.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Help
import androidx.compose.runtime.Composable

@Composable
fun HelpIcon() {
    // With a null description, accessibility services treat the icon as decorative.
    Icon(
        Icons.Default.Help, null
    )
}
