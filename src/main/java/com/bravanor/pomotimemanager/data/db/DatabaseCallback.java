/*
 * Room callback that seeds the database when its file is first created: onCreate launches
 * InsertDefaultTodo with the stored context and returns at once, without using the db handle it
 * receives.
 */
package com.bravanor.pomotimemanager.data.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseCallback extends RoomDatabase.Callback {
    public final Context context;

    public DatabaseCallback(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // A null db still fails here, before the coroutine is launched.
        Intrinsics.checkNotNullParameter(db, "db");
        // Seed the default timer entry in a background coroutine
        a4.b_2.w(c6.a_2.g(mb.l0_2.b), null, 0, new InsertDefaultTodo(context, null), 3);
    }
}
