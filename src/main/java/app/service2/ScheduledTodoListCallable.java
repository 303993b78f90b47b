package app.service2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.compose.util.ComposeUtils;
import app.model.TodoInfo;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class ScheduledTodoListCallable implements Callable<Object> {
    public final RoomSQLiteQuery statement;
    public final TodoDao dao;

    // The query is released when this callable is collected, not after each run.
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final Object call() {
        TodoDao todoDao = this.dao;
        RoomDatabase database = todoDao.INSTANCE;
        database.beginTransaction();
        try {
            Cursor query = database.query(this.statement);
            try {
                // Column positions are looked up by name once, before the loop; a missing column
                // throws instead of yielding -1.
                int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "isFocusing");
                int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "completed");
                int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "createdTime");
                int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "scheduledDate");
                // Sized to the row count up front; an empty result gives an empty list, never
                // null.
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    long id = query.getLong(columnIndex);
                    String name = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                    // Integer flags become true for any non-zero value, and scheduledDate, stored
                    // as epoch milliseconds, is converted back with ComposeUtils.fromEpochMillis.
                    TodoInfo todoInfo = new TodoInfo(id, name, query.getInt(columnIndex3) != 0, query.getInt(columnIndex4) != 0, query.getLong(columnIndex5), ComposeUtils.fromEpochMillis(query.getLong(columnIndex6)));
                    arrayList.add(todoInfo);
                }
                database.setTransactionSuccessful();
                return arrayList;
            } finally {
                query.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    public ScheduledTodoListCallable(TodoDao todoDao, RoomSQLiteQuery boundQuery) {
        this.dao = todoDao;
        this.statement = boundQuery;
    }
}
