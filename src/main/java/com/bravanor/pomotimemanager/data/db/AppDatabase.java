/*
 * Declares the Room database and its three DAO accessors, all implemented by AppDatabase_Impl. The
 * static instance field is read elsewhere, for example by InsertDefaultTodo, which skips its
 * insert while instance is null.
 */
package com.bravanor.pomotimemanager.data.db;

import androidx.room.RoomDatabase;

import app.service2.PomoTimerInfoDao;
import app.service2.TimerSessionDao;
import app.timelog.TimeLogDao;

public abstract class AppDatabase extends RoomDatabase {
    public static AppDatabase instance;
    /** Guards the first build of instance (AppComponent). */
    public static final Object lock = new Object();
    public static final Companion Companion = new Companion();

    public abstract TimeLogDao timeLogDao();

    public abstract TimerSessionDao timerSessionDao();

    public abstract PomoTimerInfoDao pomoTimerInfoDao();

    public static final class Companion {
    }
}
