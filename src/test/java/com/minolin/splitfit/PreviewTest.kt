/*
 * Renders preview composables in a bare ComponentActivity under Robolectric and works their demo
 * handlers through the UI. show registers that activity with the shadow package manager, launches
 * it and sets the content, so MainActivity is never started. The database is closed after each
 * test. One test edits, adds and deletes sets in SetGroupCardPreview. The other presses
 * WorkoutCompletedPreview's update button.
 */
package com.minolin.splitfit

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.minolin.splitfit.data.AppDatabase
import com.minolin.splitfit.ui.components.SetGroupCardPreview
import com.minolin.splitfit.ui.workout.completed.WorkoutCompletedPreview
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class PreviewTest {
    /**
     * The empty rule starts no activity of its own; show launches one for each test.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Shows [content] in a plain activity, as a preview's host does. */
    private fun show(content: @Composable () -> Unit) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Registering ComponentActivity lets ActivityScenario resolve and launch it;
        // addActivityIfNotPresent skips it when it is already known.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    @After
    fun close() = AppDatabase.close()

    private fun field(label: String, index: Int) = rule.onAllNodes(hasText(label) and hasSetTextAction())[index]

    @Test
    fun setGroupCardPreviewHandlersChangeTheSets() {
        show { SetGroupCardPreview() }
        // Replaces the reps of set 1 with 8; the preview echoes the handler call as i: 1, r: 8.
        field("Reps", 1).performTextReplacement("8")
        rule.onNodeWithText("i: 1, r: 8").assertIsDisplayed()
        field("Weight", 1).performTextClearance()
        "42.5".forEach { field("Weight", 1).performTextInput("$it") }
        field("Weight", 1).assert(hasText("42.5"))
        // Add Set fires the preview's onAddSet handler, whose name then appears as text.
        rule.onNodeWithText("Add Set").performClick()
        rule.onNodeWithText("onAddSet").assertIsDisplayed()
        // Deleting the first set is reported as i: 0.
        rule.onAllNodesWithContentDescription("Delete set")[0].performClick()
        rule.onNodeWithText("i: 0").assertIsDisplayed()
        // Left: the edited set, read anew from the state, and its unchecked copy.
        for (i in 0..1) {
            field("Reps", i).assert(hasText("8"))
            field("Weight", i).assert(hasText("42.5"))
        }
        // Two checkboxes remain, and only the first is still checked.
        rule.onAllNodes(isToggleable()).assertCountEquals(2)
        rule.onAllNodes(isToggleable())[0].assertIsOn()
        rule.onAllNodes(isToggleable())[1].assertIsOff()
    }

    @Test
    fun workoutCompletedPreviewShowsWithoutWorkoutOrRoutine() {
        // Pressing Update Routine in the preview must leave the screen up, shown by Close, even
        // though no matching workout or routine exists.
        show { WorkoutCompletedPreview() }
        rule.onNodeWithText("Update Routine").performClick()
        rule.onNodeWithText("Close").assertIsDisplayed()
    }
}
