package app.service2;

import android.database.Cursor;

import java.util.ArrayList;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import app.compose.util.ComposeUtils;
import app.model.TodoInfo;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;

public final class TodoDao implements TimerSessionDao {
    /**
     * Database that every statement and query in this class runs against.
     */
    public final RoomDatabase INSTANCE;
    /**
     * Date converter; its conversions are called statically, and the getClass calls on it throw
     * only if this field is null.
     */
    public final ComposeUtils dispose = ComposeUtils.INSTANCE;
    /**
     * Insertion adapter used by insert and update.
     */
    public final EntityInsertionAdapter<TodoInfo> finish;
    /**
     * Mark-completed statement; deleteById executes it.
     */
    public final MarkCompletedQuery firstOrNull;
    /**
     * Mark-incomplete statement; release executes it.
     */
    public final MarkIncompleteQuery getActiveTimerState;
    /**
     * Delete statement; removeById executes it.
     */
    public final DeleteTodoQuery nextStep;

    public TodoDao(RoomDatabase __db) {
        this.INSTANCE = __db;
        this.finish = new EntityInsertionAdapter<TodoInfo>(__db) {
            @Override
            public final String createQuery() {
                // INSERT OR REPLACE overwrites any row with the same id, and nullif sends an id of
                // 0 as NULL instead of 0.
                return "INSERT OR REPLACE INTO `TodoInfo` (`id`,`name`,`isFocusing`,`completed`,`createdTime`,`scheduledDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            // Indices are 1-based and must follow the column order in createQuery.
            @Override
            public final void bind(SupportSQLiteStatement statement, TodoInfo obj) {
                TodoInfo entity = (TodoInfo) obj;
                statement.bindLong(1, entity.id);
                String str = entity.name;
                // A null name is bound as SQL NULL.
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                // Booleans are stored as 1 or 0, matching the non-zero test used when rows are
                // read back.
                statement.bindLong(3, (long) (entity.isFocusing ? 1 : 0));
                statement.bindLong(4, (long) (entity.completed ? 1 : 0));
                statement.bindLong(5, entity.createdTime);
                ComposeUtils composeUtils = dispose;
                rb.d_2 localDate = entity.scheduledDate;
                composeUtils.getClass();
                // scheduledDate is stored as epoch milliseconds, the same form the date queries
                // bind and compare.
                statement.bindLong(6, ComposeUtils.toEpochMillis(localDate));
            }
        };
        this.firstOrNull = new MarkCompletedQuery(__db);
        this.getActiveTimerState = new MarkIncompleteQuery(__db);
        this.nextStep = new DeleteTodoQuery(__db);
    }

    @Override
    public final void deleteById(long id) {
        RoomDatabase database = this.INSTANCE;
        database.assertNotMainThread();
        SharedSQLiteStatement markCompletedQuery2 = this.firstOrNull;
        SupportSQLiteStatement acquire = markCompletedQuery2.acquire();
        acquire.bindLong(1, id);
        // The id is bound before the transaction opens. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Releasing hands the statement back to its shared holder for the next call. It runs
            // after the transaction ends, on success or failure.
            markCompletedQuery2.release(acquire);
        }
    }

    @Override
    public final void removeById(long id) {
        RoomDatabase database = this.INSTANCE;
        database.assertNotMainThread();
        SharedSQLiteStatement deleteTodoQuery = this.nextStep;
        SupportSQLiteStatement acquire = deleteTodoQuery.acquire();
        acquire.bindLong(1, id);
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteTodoQuery.release(acquire);
        }
    }

    @Override
    public final void insert(TodoInfo session) {
        RoomDatabase database = this.INSTANCE;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            EntityInsertionAdapter<TodoInfo> adapter = this.finish;
            // insert acquires the statement inside the transaction, binds, executes and releases
            // it even if bind or executeInsert throws, before the outer finally ends the transaction.
            adapter.insert(session);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void update(TodoInfo session) {
        insert(session);
    }

    @Override
    public final void release(long id) {
        RoomDatabase database = this.INSTANCE;
        database.assertNotMainThread();
        SharedSQLiteStatement markIncompleteQuery = this.getActiveTimerState;
        SupportSQLiteStatement acquire = markIncompleteQuery.acquire();
        acquire.bindLong(1, id);
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            markIncompleteQuery.release(acquire);
        }
    }

    @Override
    public final Flow observeByDate(rb.d_2 day) {
        RoomSQLiteQuery boundQuery = RoomSQLiteQuery.acquire("SELECT * FROM TodoInfo WHERE ? == scheduledDate", 1);
        this.dispose.getClass();
        boundQuery.bindLong(1, ComposeUtils.toEpochMillis(day));
        return CoroutinesRoom.createFlow(this.INSTANCE, true, new String[]{"TodoInfo"}, new ScheduledTodoListCallable(this, boundQuery));
    }

    @Override
    public final TodoInfo findSession(long id) {
        RoomSQLiteQuery boundQuery = RoomSQLiteQuery.acquire("SELECT * FROM TodoInfo WHERE ? = id", 1);
        boundQuery.bindLong(1, id);
        RoomDatabase database = this.INSTANCE;
        database.assertNotMainThread();
        Cursor query = database.query(boundQuery);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "isFocusing");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "completed");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "createdTime");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "scheduledDate");
            TodoInfo todoInfo = null;
            if (query.moveToFirst()) {
                long todoId = query.getLong(columnIndex);
                String name = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                boolean isFocusing = query.getInt(columnIndex3) != 0;
                boolean completed = query.getInt(columnIndex4) != 0;
                long createdTime = query.getLong(columnIndex5);
                long scheduledMillis = query.getLong(columnIndex6);
                this.dispose.getClass();
                rb.d_2 scheduledDate = ComposeUtils.fromEpochMillis(scheduledMillis);
                todoInfo = new TodoInfo(todoId, name, isFocusing, completed, createdTime, scheduledDate);
            }
            return todoInfo;
        } finally {
            query.close();
            boundQuery.release();
        }
    }

    @Override
    public final ArrayList listSessions(rb.d_2 day) {
        RoomSQLiteQuery boundQuery = RoomSQLiteQuery.acquire("SELECT * FROM TodoInfo WHERE ? == scheduledDate", 1);
        this.dispose.getClass();
        boundQuery.bindLong(1, ComposeUtils.toEpochMillis(day));
        RoomDatabase database = this.INSTANCE;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            Cursor query = database.query(boundQuery);
            try {
                int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "isFocusing");
                int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "completed");
                int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "createdTime");
                int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "scheduledDate");
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    long todoId = query.getLong(columnIndex);
                    String name = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                    boolean completed = false;
                    boolean isFocusing = query.getInt(columnIndex3) != 0;
                    if (query.getInt(columnIndex4) != 0) {
                        completed = true;
                    }
                    long createdTime = query.getLong(columnIndex5);
                    long scheduledMillis = query.getLong(columnIndex6);
                    rb.d_2 localDate = ComposeUtils.fromEpochMillis(scheduledMillis);
                    TodoInfo todoInfo = new TodoInfo(todoId, name, isFocusing, completed, createdTime, localDate);
                    arrayList.add(todoInfo);
                }
                database.setTransactionSuccessful();
                return arrayList;
            } finally {
                query.close();
                // The query is released right after the cursor closes, still inside the
                // transaction, so it is freed on success and on failure.
                boundQuery.release();
            }
        } finally {
            database.endTransaction();
        }
    }
}
