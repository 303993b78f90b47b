/*
 * Suspend block that inserts one default PomoTimerInfo row, titled with the localized
 * R.string.pomodoro text, through the DAO of the shared AppDatabase.instance. It keeps only the
 * context; create copies that into a fresh instance, and invoke runs create and then invokeSuspend
 * with Unit.
 */
package com.bravanor.pomotimemanager.data.db;

import android.content.Context;

import androidx.navigation.fragment.c_2;

import app.model.PomoTimerInfo;
import app.service2.PomoTimerInfoDao;

import com.bravanor.pomotimemanager.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bravanor.pomotimemanager.data.db.AppDatabase$Companion$getInstance$1$1$onCreate$1", f = "AppDatabase.kt", l = {}, m = "invokeSuspend")
public final class InsertDefaultTodo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;

    public InsertDefaultTodo(Context context, Continuation<? super InsertDefaultTodo> continuation) {
        super(2, (Continuation) continuation);
        $appContext = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new block holding the same context, so each launch runs on its own instance.
        return (Continuation<Unit>) (Continuation) new InsertDefaultTodo($appContext, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertDefaultTodo) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.u(obj);
        // The database comes from the static instance, not from the handle given to onCreate; if
        // instance is still null when this runs, the block returns without inserting anything.
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase != null) {
            PomoTimerInfoDao todoDao = appDatabase.pomoTimerInfoDao();
            if (todoDao != null) {
                // The title is resolved when the block runs, so it uses the device language at
                // that moment; a null DAO skips the insert as well.
                String string = $appContext.getString(R.string.pomodoro);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.pomodoro)");
                todoDao.insert(new PomoTimerInfo(0L, string, 1021));
            }
        }
        return Unit.INSTANCE;
    }
}
