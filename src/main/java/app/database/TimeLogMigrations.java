/*
 * Room migration from schema version 1 to 2 that creates the TimeLogDto table: an autoincrementing
 * integer id plus non-null integer startTime and endTime columns.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TimeLogMigrations {

    public static final Migration createTimeLogTableMigration = new Migration(1, 2) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // IF NOT EXISTS keeps a rerun from failing when the table already exists.
            database.execSQL("CREATE TABLE IF NOT EXISTS TimeLogDto (" +
                    "'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "'startTime' INTEGER NOT NULL, " +
                    "'endTime' INTEGER NOT NULL)");
        }
    };
}
