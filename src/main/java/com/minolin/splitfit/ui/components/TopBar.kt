/*
 * Wraps TopAppBar with a text title and an optional navigation icon slot.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable

@Composable
fun TopBar(title: String, navigationIcon: @Composable (() -> Unit)? = null) {
    TopAppBar(title = { Text(title) }, navigationIcon = navigationIcon)
}
