/*
 * Opens the Room database once, keeps it in the companion, and copies its file out and in for
 * backup and restore. restore closes the instance, so the next get opens the replaced file.
 */
package com.minolin.splitfit.data

import android.content.Context
import android.net.Uri
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [Exercise::class, Routine::class, Workout::class, SetGroup::class, SetEntity::class],
    version = 36,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): AppDao

    companion object {
        private const val NAME = "splitfit.db"
        /**
         * Shared by all callers; set by get and cleared by close.
         */
        private var instance: AppDatabase? = null

        /**
         * The app's one database; queries run on the calling thread.
         */
        @Synchronized
        fun get(context: Context): AppDatabase = instance ?: Room
            .databaseBuilder(context.applicationContext, AppDatabase::class.java, NAME)
            .addMigrations(AppDatabase_AutoMigration_35_36_Impl())
            .allowMainThreadQueries()
            .build()
            .also { instance = it }

        /**
         * Writes the database, its pending writes included, to [uri].
         */
        fun backup(context: Context, uri: Uri) {
            get(context).openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            // The FULL checkpoint before this folds the -wal file into the main file, which is why
            // the main file alone is copied.
            context.contentResolver.openOutputStream(uri)!!.use { out ->
                context.getDatabasePath(NAME).inputStream().use { it.copyTo(out) }
            }
        }

        /**
         * Closes the database; the next [get] opens its file again.
         */
        @Synchronized
        fun close() {
            instance?.close()
            // Cleared so that get builds a new instance.
            instance = null
        }

        /**
         * Closes the database and replaces its file with [uri]'s.
         */
        fun restore(context: Context, uri: Uri) {
            // Closed first, so no open connection writes into the file while it is replaced.
            close()
            val file = context.getDatabasePath(NAME)
            context.contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            // The old -wal and -shm files belong to the replaced database; they are deleted so
            // they are not applied to the restored one.
            listOf("-wal", "-shm").forEach { context.getDatabasePath(NAME + it).delete() }
        }
    }
}
