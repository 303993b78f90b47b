package com.bravanor.pomotimemanager.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.service2.PomoTimerInfoDao;
import app.service2.PomoTimerInfoDaoImpl;
import app.service2.TimerSessionDao;
import app.service2.TodoDao;
import app.timelog.TimeLogDao;
import app.timelog.TimeLogDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cache for timeLogDao(); volatile so that the unlocked read in the accessor sees a fully
     * built DAO once another thread has published it.
     */
    public volatile TimeLogDaoImpl timeLogDao;
    public volatile TodoDao pomoTimerDao;
    /**
     * Holds the PomoTimerInfoDaoImpl that pomoTimerInfoDao() returns.
     */
    public volatile PomoTimerInfoDaoImpl todoDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Watches the three tables by name with empty shadow-table and view maps, so observers of
        // a table are invalidated after writes to that table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "TimeLogDto", "TodoInfo", "PomoTimerInfo");
    }

    /**
     * Fails with IllegalArgumentException when the configuration has no context; otherwise returns
     * whatever helper the configured factory builds for the database name.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 2: version 1 had no TimeLogDto table (TimeLogMigrations adds it).
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // Each statement uses IF NOT EXISTS, so running it on a file that already has a
                // table leaves that table and its rows untouched.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TimeLogDto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TodoInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isFocusing` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL, `scheduledDate` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `PomoTimerInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `focusTime` INTEGER NOT NULL, `shortBreakTime` INTEGER NOT NULL, `longBreakTime` INTEGER NOT NULL, `longBreakCycle` INTEGER NOT NULL, `whiteMediaId` INTEGER NOT NULL, `backgroundId` INTEGER NOT NULL, `isDoNotDisturb` INTEGER NOT NULL, `isAutoStart` INTEGER NOT NULL)");
            }

            // Drops every table, which Room uses when it falls back to a destructive migration; a
            // later createAllTables then rebuilds them empty.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `TimeLogDto`");
                db.execSQL("DROP TABLE IF EXISTS `TodoInfo`");
                db.execSQL("DROP TABLE IF EXISTS `PomoTimerInfo`");
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                // The builder's callbacks (DatabaseCallback) learn that the file was just created.
                if (mCallbacks != null) {
                    // With mCallbacks null nothing is notified; otherwise each callback gets the
                    // same db in list order.
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set and the invalidation tracker is initialized before any onOpen
                // callback runs, so a callback that queries or observes already sees a tracked
                // database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(3);
                // Column arguments are name, SQL type, not-null flag, primary-key position and
                // default value; id has key position 1, every other column has 0, and none has a
                // default.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
                hashMap.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("TimeLogDto", hashMap, new HashSet(0), new HashSet(0));
                // Reads the layout actually present in the opened file; a missing table reads back
                // without columns and so never equals the expected info.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "TimeLogDto");
                if (tableInfo.equals(read)) {
                    HashMap hashMap2 = new HashMap(6);
                    hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    hashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                    hashMap2.put("isFocusing", new TableInfo.Column("isFocusing", "INTEGER", true, 0, null, 1));
                    hashMap2.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, 1));
                    hashMap2.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", true, 0, null, 1));
                    hashMap2.put("scheduledDate", new TableInfo.Column("scheduledDate", "INTEGER", true, 0, null, 1));
                    TableInfo tableInfo2 = new TableInfo("TodoInfo", hashMap2, new HashSet(0), new HashSet(0));
                    TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "TodoInfo");
                    if (tableInfo2.equals(read2)) {
                        HashMap hashMap3 = new HashMap(10);
                        hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        hashMap3.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                        hashMap3.put("focusTime", new TableInfo.Column("focusTime", "INTEGER", true, 0, null, 1));
                        hashMap3.put("shortBreakTime", new TableInfo.Column("shortBreakTime", "INTEGER", true, 0, null, 1));
                        hashMap3.put("longBreakTime", new TableInfo.Column("longBreakTime", "INTEGER", true, 0, null, 1));
                        hashMap3.put("longBreakCycle", new TableInfo.Column("longBreakCycle", "INTEGER", true, 0, null, 1));
                        hashMap3.put("whiteMediaId", new TableInfo.Column("whiteMediaId", "INTEGER", true, 0, null, 1));
                        hashMap3.put("backgroundId", new TableInfo.Column("backgroundId", "INTEGER", true, 0, null, 1));
                        hashMap3.put("isDoNotDisturb", new TableInfo.Column("isDoNotDisturb", "INTEGER", true, 0, null, 1));
                        hashMap3.put("isAutoStart", new TableInfo.Column("isAutoStart", "INTEGER", true, 0, null, 1));
                        TableInfo tableInfo3 = new TableInfo("PomoTimerInfo", hashMap3, new HashSet(0), new HashSet(0));
                        TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "PomoTimerInfo");
                        if (tableInfo3.equals(read3)) {
                            // Success is reported only after all three tables match.
                            return new RoomOpenHelper.ValidationResult(true, null);
                        }
                        return new RoomOpenHelper.ValidationResult(false, "PomoTimerInfo(com.bravanor.pomotimemanager.data.model.PomoTimerInfo).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                    }
                    return new RoomOpenHelper.ValidationResult(false, "TodoInfo(com.bravanor.pomotimemanager.data.model.TodoInfo).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                return new RoomOpenHelper.ValidationResult(false, "TimeLogDto(com.bravanor.pomotimemanager.timer.data.TimeLogDto).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "2f1c6d3a9e0b4c7d8a5e6f7b1c2d3e4f", "2f1c6d3a9e0b4c7d8a5e6f7b1c2d3e4f");
        Context context = databaseConfiguration.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The Room helper is wrapped so that validation runs when the configured factory (the
        // framework one by default) opens the database file under databaseConfiguration.name.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(databaseConfiguration.name).callback(openHelper).build());
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list, so Room applies no auto migrations for this database.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, so callers must run this on a background thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction: if any fails, endTransaction in the finally
            // block rolls them all back, because setTransactionSuccessful was never reached.
            super.beginTransaction();
            db.execSQL("DELETE FROM `TimeLogDto`");
            db.execSQL("DELETE FROM `TodoInfo`");
            db.execSQL("DELETE FROM `PomoTimerInfo`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint runs even after a failed delete, moving logged pages into
            // the main file before compaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set: no auto migration needs a spec object from the builder.
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list, meaning none of them needs a type converter supplied to
        // the builder.
        HashMap hashMap = new HashMap();
        hashMap.put(TimeLogDao.class, Collections.emptyList());
        hashMap.put(TimerSessionDao.class, Collections.emptyList());
        hashMap.put(PomoTimerInfoDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final PomoTimerInfoDao pomoTimerInfoDao() {
        PomoTimerInfoDaoImpl pomoTimerInfoDaoImpl;
        // Double-checked creation: the unlocked read returns an existing DAO quickly, and the
        // second check inside synchronized(this) keeps two threads from each building one.
        // timeLogDao() and timerSessionDao() below follow the same pattern with their own fields.
        if (this.todoDao != null) {
            return this.todoDao;
        }
        synchronized (this) {
            if (this.todoDao == null) {
                this.todoDao = new PomoTimerInfoDaoImpl(this);
            }
            pomoTimerInfoDaoImpl = this.todoDao;
        }
        return pomoTimerInfoDaoImpl;
    }

    @Override
    public final TimeLogDao timeLogDao() {
        TimeLogDaoImpl timeLogDaoImpl;
        if (this.timeLogDao != null) {
            return this.timeLogDao;
        }
        synchronized (this) {
            if (this.timeLogDao == null) {
                this.timeLogDao = new TimeLogDaoImpl(this);
            }
            timeLogDaoImpl = this.timeLogDao;
        }
        return timeLogDaoImpl;
    }

    @Override
    public final TimerSessionDao timerSessionDao() {
        TodoDao todoDao;
        if (this.pomoTimerDao != null) {
            return this.pomoTimerDao;
        }
        synchronized (this) {
            if (this.pomoTimerDao == null) {
                this.pomoTimerDao = new TodoDao(this);
            }
            todoDao = this.pomoTimerDao;
        }
        return todoDao;
    }
}
