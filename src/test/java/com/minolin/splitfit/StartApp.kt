/*
 * The compose rule launches MainActivity before start runs, so the printed tree is the app's first
 * composed screen.
 */
package com.minolin.splitfit

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: starts the app under Robolectric, its host here, and prints what the screen shows.
 * Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // onRoot reads the merged semantics tree, and the unbounded depth prints every level
        // beneath the root.
        println(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }
}
