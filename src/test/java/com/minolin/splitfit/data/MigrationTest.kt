/*
 * Tests the upgrade from schema 35 to 36: it alters a fresh database into a version 35 file,
 * closes it, then reopens it so the migration runs, and checks that the rows survive.
 */
package com.minolin.splitfit.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun close() = AppDatabase.close()

    @Test
    fun version35OpensAt36WithItsRowsAndEmptyNotes() {
        // A version 35 file: the app's schema less exercise_table.notes, with two exercises.
        AppDatabase.get(context).openHelper.writableDatabase.run {
            execSQL("ALTER TABLE exercise_table DROP COLUMN notes")
            execSQL("INSERT INTO exercise_table (name) VALUES ('Squat'), ('Bench')")
            version = 35
        }
        // Closing before the next get makes it open the altered file anew, which is when the
        // upgrade runs.
        AppDatabase.close()
        val dao = AppDatabase.get(context).dao()
        assertEquals(36, AppDatabase.get(context).openHelper.readableDatabase.version)
        // The ids 1 and 2 follow the insert order.
        assertEquals(listOf(Exercise(1, "Squat", ""), Exercise(2, "Bench", "")), listOf(dao.exercise(1), dao.exercise(2)))
    }
}
