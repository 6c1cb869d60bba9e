/*
 * Composable with an empty body, so it draws nothing where placed.
 */
package com.minolin.splitfit.ui.settings

import androidx.compose.runtime.Composable

@Composable
fun EmptyShowBottomNavigationLabelsIcon() {

}
