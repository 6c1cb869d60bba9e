/*
 * Upgrades a Room database from schema version 35 to 36 by adding a notes column to
 * exercise_table.
 */
package com.minolin.splitfit.data;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_35_36_Impl extends Migration {
  public AppDatabase_AutoMigration_35_36_Impl() {
    super(35, 36);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // The default fills existing rows so the NOT NULL constraint holds.
    db.execSQL("ALTER TABLE `exercise_table` ADD COLUMN `notes` TEXT NOT NULL DEFAULT ''");
  }
}
