/*
 * Drives the whole app under Robolectric through MainActivity. Tests act on the UI with semantic
 * matchers and check results both on screen and directly through the DAO. The shared database is
 * closed after each test. Helpers find tabs and text fields, and add exercises through the dialog.
 * The tests cover tab switching, routine editing, a workout run to completion or deletion,
 * settings that survive recreation and reset, and restoring a backup.
 */
package com.minolin.splitfit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ApplicationProvider
import com.minolin.splitfit.data.AppDatabase
import com.minolin.splitfit.data.Routine
import com.minolin.splitfit.data.domain.Set
import com.minolin.splitfit.ui.theme.Primary
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Fixes the screen at 400 by 1000 dp, so the bounds compared below and the set of composed list
 * items do not depend on a default device size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, not a stored value, so every use fetches the database anew instead of keeping one
     * from before a close or recreate.
     */
    private val dao get() = AppDatabase.get(ApplicationProvider.getApplicationContext<Context>()).dao()

    @After
    fun close() = AppDatabase.close()

    /**
     * Waits for idle so pending composition settles, then sends back through the dispatcher on the
     * UI thread, where the activity's callbacks expect to run.
     */
    private fun pressBack() {
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Requiring a click action tells the tab apart from plain text that shows the same word.
     */
    private fun tab(name: String) = rule.onNode(hasText(name) and hasClickAction())

    /**
     * Editable fields are matched by label, and index picks among repeats in tree order, for
     * example one Reps field per set.
     */
    private fun field(label: String, index: Int) = rule.onAllNodes(hasText(label) and hasSetTextAction())[index]

    /**
     * Opens the Add Exercise dialog, types the name into its editable field, and confirms with
     * Add.
     */
    private fun addExercise(name: String) {
        rule.onNodeWithText("Add Exercise").performClick()
        rule.onNode(hasText("Exercise Name") and hasSetTextAction()).performTextInput(name)
        rule.onNodeWithText("Add").performClick()
    }

    @Test
    fun tabsShowAndSwitch() {
        // Routines is selected at launch; going to Settings and back must remove App Theme from
        // the tree again.
        tab("Routines").assert(isSelected())
        tab("Settings").performClick()
        rule.onNodeWithText("App Theme").assertIsDisplayed()
        tab("Routines").performClick()
        rule.onNodeWithText("App Theme").assertDoesNotExist()
        rule.onNodeWithContentDescription("New routine").assertIsDisplayed()
    }

    @Test
    fun routineIsNamedFilledAndFoundAgain() {
        rule.onNodeWithContentDescription("New routine").performClick()
        field("Routine Name", 0).performTextInput("Legs")
        addExercise("Squat")
        addExercise("Lunge")
        // Index 1 is the Reps field of the second exercise, Lunge, so Lunge gets 8.
        field("Reps", 1).performTextInput("8")
        // Move up on the second card puts Lunge above Squat.
        rule.onAllNodesWithContentDescription("Move up")[1].performClick()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Legs").performClick()
        // After reopening, Lunge must be drawn higher than Squat and its 8 must now be in the
        // first Reps field, which shows that order and values were saved.
        assertTrue(rule.onNodeWithText("Lunge").getBoundsInRoot().top < rule.onNodeWithText("Squat").getBoundsInRoot().top)
        field("Reps", 0).assert(hasText("8"))
        pressBack()
        // A new routine left without a name still appears in the list under the Unnamed Routine
        // placeholder.
        rule.onNodeWithContentDescription("New routine").performClick()
        pressBack()
        rule.onNodeWithText("Unnamed Routine").assertIsDisplayed()
    }

    @Test
    fun workoutRunsToCompletedOrIsDeleted() {
        // Seeds the routine directly through the DAO, then recreates the activity so the list is
        // rebuilt after the insert.
        val routineId = dao.insert(Routine(name = "Legs"))
        dao.addExercise("Squat", routineId, null)
        dao.addExercise("Lunge", routineId, null)
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Legs").performClick()
        rule.onNodeWithText("Start Workout").performClick()
        // Checks the first set, which is Squat's, and types 60 into the second Weight field, which
        // is Lunge's.
        rule.onAllNodes(isToggleable())[0].performClick()
        field("Weight", 1).performTextInput("60")
        rule.onNodeWithText("Finish Workout").performClick()
        // Cancel must close the finish dialog without finishing, so its title is gone.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Finish Workout?").assertDoesNotExist()
        rule.onNodeWithText("Finish Workout").performClick()
        rule.onNodeWithText("Finish").performClick()
        rule.onNodeWithText("Update Routine").performClick()
        // The routine takes the workout's values, its checks cleared.
        val empty = Set(null, null, null, null, false)
        // Expected: Squat's set comes back with its check cleared, and Lunge's keeps weight 60.0.
        // Both sets are unchecked and have no other values.
        assertEquals(listOf(empty, empty.copy(weight = 60.0)), dao.cards(routineId, null).map { it.sets.single().set })
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Legs").performClick()
        rule.onNodeWithText("Start Workout").performClick()
        rule.onNodeWithText("Delete Workout").performClick()
        rule.onNodeWithText("Cancel").performClick()
        // Ids are assumed to count from 1, so the second workout started here is 2. Cancel must
        // keep its row; Delete must remove both the row and its cards.
        assertNotNull(dao.workout(2))
        rule.onNodeWithText("Delete Workout").performClick()
        rule.onNodeWithText("Delete").performClick()
        assertNull(dao.workout(2))
        assertEquals(0, dao.cards(null, 2).size)
        // Deleting pops back to the routine screen, recognized here by its Routine Name field.
        rule.onNodeWithText("Routine Name").assertIsDisplayed()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun themeAndLabelsApplyStayAndReset() {
        // Samples pixel (1, 1) of the window bitmap, in the top bar, after composition has
        // settled.
        fun topBarColor(): Color {
            rule.waitForIdle()
            return Color(rule.activity.window.decorView.drawToBitmap().getPixel(1, 1))
        }
        tab("Settings").performClick()
        // With default settings the top bar is painted exactly Primary.
        assertEquals(Primary, topBarColor())
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onAllNodes(isToggleable())[1].performClick()
        // After both toggles the bar is near black, with luminance under 0.05, and no node shows
        // the Routines text.
        assertTrue(topBarColor().luminance() < 0.05f)
        rule.onNodeWithText("Routines").assertDoesNotExist()
        // Recreating checks that the settings persist. Settings is found by its content
        // description because the tab text is no longer shown.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithContentDescription("Settings").performClick()
        assertTrue(topBarColor().luminance() < 0.05f)
        val reset = hasText("Reset all settings") and hasClickAction()
        rule.onNode(reset).performClick()
        rule.onNodeWithText("Cancel").performClick()
        rule.onAllNodes(isToggleable())[0].assertIsOn()
        rule.onAllNodes(isToggleable())[1].assertIsOff()
        rule.onNode(reset).performClick()
        // The first reset click opens a confirmation. Cancel leaves both toggles as set. Clicking
        // reset inside the dialog restores Primary and the tab labels.
        rule.onNode(reset and hasAnyAncestor(isDialog())).performClick()
        assertEquals(Primary, topBarColor())
        tab("Routines").assertIsDisplayed()
    }

    @Test
    fun restoreBringsBackTheBackupAfterRestart() {
        // Backup and restore both use this one file in the cache directory.
        val backup = Uri.fromFile(File(rule.activity.cacheDir, "backup.db"))
        // Clicks the item, then completes the activity it started for a result with RESULT_OK and
        // an Intent carrying the backup Uri.
        fun pick(item: String) {
            rule.onNodeWithText(item).performClick()
            val activity = shadowOf(rule.activity)
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(backup))
        }
        dao.insert(Routine(name = "First"))
        tab("Settings").performClick()
        pick("Backup")
        // Second is added after the backup, so after restore and restart only First may be listed.
        dao.insert(Routine(name = "Second"))
        pick("Restore")
        rule.onNodeWithText("Restart").performClick()
        rule.onNodeWithText("First").assertIsDisplayed()
        rule.onNodeWithText("Second").assertDoesNotExist()
    }
}
