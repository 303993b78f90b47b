package app.service2;

import android.database.Cursor;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

import app.compose.util.ComposeUtils;
import app.model.TodoInfo;
import date.CalendarDate;
import db.BoundQuery;
import db.Database;
import db.InsertAdapter;
import db.SharedStatement;
import dbflow.QueryFlows;
import dbutil.CursorColumns;
import sqlite.Statement;

public final class TodoDao implements TimerSessionDao {
    public final Database INSTANCE;
    public final ComposeUtils dispose = new ComposeUtils();
    public final InsertAdapter<TodoInfo> finish;
    public final MarkCompletedQuery firstOrNull;
    public final MarkIncompleteQuery getActiveTimerState;
    public final DeleteTodoQuery nextStep;

    public TodoDao(Database __db) {
        this.INSTANCE = __db;
        this.finish = new InsertAdapter<TodoInfo>(__db) {
            @Override
            public final String createQuery() {
                // nullif turns an id of 0 into NULL, so 0 means "no id yet" rather than a stored
                // row 0. OR REPLACE makes a row that collides on a unique key get overwritten
                // instead of failing.
                return "INSERT OR REPLACE INTO `TodoInfo` (`id`,`name`,`isFocusing`,`completed`,`createdTime`,`scheduledDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            // Indices are 1-based and must follow the column order in createQuery. bindLong takes
            // the value first and the index second, unlike bindNull and bindString.
            public final void bind(Statement statement, Object obj) {
                TodoInfo entity = (TodoInfo) obj;
                statement.bindLong(entity.id, 1);
                String str = entity.name;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                // Booleans are stored as 1 or 0. The readers below treat any nonzero value as
                // true.
                statement.bindLong((long) (entity.isFocusing ? 1 : 0), 3);
                statement.bindLong((long) (entity.completed ? 1 : 0), 4);
                statement.bindLong(entity.createdTime, 5);
                ComposeUtils composeUtils = dispose;
                CalendarDate localDate = entity.scheduledDate;
                // getClass() only forces a null check on dispose; the conversion itself is a
                // static call.
                composeUtils.getClass();
                // Dates are stored as epoch millis. The date queries below match this column by
                // exact equality, so they must convert with the same toEpochMillis.
                statement.bindLong(ComposeUtils.toEpochMillis(localDate), 6);
            }
        };
        this.firstOrNull = new MarkCompletedQuery(__db);
        this.getActiveTimerState = new MarkIncompleteQuery(__db);
        this.nextStep = new DeleteTodoQuery(__db);
    }

    @Override
    public final void deleteSession(long id) {
        Database database = this.INSTANCE;
        database.assertNotMainThread();
        SharedStatement markCompletedQuery2 = this.firstOrNull;
        // The statement is bound before the transaction opens and released only after
        // endTransaction, so it is returned even when the update throws.
        Statement acquire = markCompletedQuery2.acquire();
        acquire.bindLong(id, 1);
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            markCompletedQuery2.release(acquire);
        }
    }

    @Override
    public final void getCompletedTimerCount(long id) {
        Database database = this.INSTANCE;
        database.assertNotMainThread();
        SharedStatement deleteTodoQuery = this.nextStep;
        Statement acquire = deleteTodoQuery.acquire();
        acquire.bindLong(id, 1);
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
    public final void save(TodoInfo session) {
        Database database = this.INSTANCE;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            InsertAdapter adapter = this.finish;
            // Acquired inside the transaction. The inner finally releases it even if bind or
            // executeInsert throws, before the outer finally ends the transaction.
            Statement acquire = adapter.acquire();
            try {
                adapter.bind(acquire, session);
                acquire.executeInsert();
            } finally {
                adapter.release(acquire);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void updateSession(TodoInfo session) {
        // Goes through the INSERT OR REPLACE path, so an update carrying id 0 inserts a new row
        // instead of changing an existing one.
        save(session);
    }

    @Override
    public final void markIncompleteById(long id) {
        Database database = this.INSTANCE;
        database.assertNotMainThread();
        SharedStatement markIncompleteQuery = this.getActiveTimerState;
        Statement acquire = markIncompleteQuery.acquire();
        acquire.bindLong(id, 1);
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
    public final Flow getAllComponentViewStates(CalendarDate day) {
        // The bound query is handed to the callable and not released here; the callable owns it
        // from now on.
        BoundQuery boundQuery = BoundQuery.acquire(1, "SELECT * FROM TodoInfo WHERE ? == scheduledDate");
        this.dispose.getClass();
        boundQuery.bindLong(ComposeUtils.toEpochMillis(day), 1);
        return QueryFlows.createFlow(this.INSTANCE, true, new String[]{"TodoInfo"}, new ScheduledTodoListCallable(this, boundQuery));
    }

    @Override
    public final TodoInfo getEngine(long id) {
        BoundQuery boundQuery = BoundQuery.acquire(1, "SELECT * FROM TodoInfo WHERE ? = id");
        boundQuery.bindLong(id, 1);
        Database database = this.INSTANCE;
        database.assertNotMainThread();
        Cursor query = database.query(boundQuery);
        try {
            // Columns are looked up by name, so the column order of SELECT * does not matter.
            int columnIndex = CursorColumns.getColumnIndex(query, "id");
            int columnIndex2 = CursorColumns.getColumnIndex(query, "name");
            int columnIndex3 = CursorColumns.getColumnIndex(query, "isFocusing");
            int columnIndex4 = CursorColumns.getColumnIndex(query, "completed");
            int columnIndex5 = CursorColumns.getColumnIndex(query, "createdTime");
            int columnIndex6 = CursorColumns.getColumnIndex(query, "scheduledDate");
            // Stays null when no row has this id. This read runs without a transaction.
            TodoInfo todoInfo = null;
            if (query.moveToFirst()) {
                long todoId = query.getLong(columnIndex);
                String name = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                boolean isFocusing = query.getInt(columnIndex3) != 0;
                boolean completed = query.getInt(columnIndex4) != 0;
                long createdTime = query.getLong(columnIndex5);
                long scheduledMillis = query.getLong(columnIndex6);
                this.dispose.getClass();
                CalendarDate scheduledDate = ComposeUtils.fromEpochMillis(scheduledMillis);
                todoInfo = new TodoInfo(todoId, name, isFocusing, completed, createdTime, scheduledDate);
            }
            return todoInfo;
        } finally {
            // The cursor is closed before the query it came from is released.
            query.close();
            boundQuery.release();
        }
    }

    @Override
    public final ArrayList updateState(CalendarDate day) {
        BoundQuery boundQuery = BoundQuery.acquire(1, "SELECT * FROM TodoInfo WHERE ? == scheduledDate");
        this.dispose.getClass();
        boundQuery.bindLong(ComposeUtils.toEpochMillis(day), 1);
        Database database = this.INSTANCE;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            Cursor query = database.query(boundQuery);
            try {
                int columnIndex = CursorColumns.getColumnIndex(query, "id");
                int columnIndex2 = CursorColumns.getColumnIndex(query, "name");
                int columnIndex3 = CursorColumns.getColumnIndex(query, "isFocusing");
                int columnIndex4 = CursorColumns.getColumnIndex(query, "completed");
                int columnIndex5 = CursorColumns.getColumnIndex(query, "createdTime");
                int columnIndex6 = CursorColumns.getColumnIndex(query, "scheduledDate");
                // Sized from the row count. No matching rows yields an empty list, not null.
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
                    CalendarDate localDate = ComposeUtils.fromEpochMillis(scheduledMillis);
                    TodoInfo todoInfo = new TodoInfo(todoId, name, isFocusing, completed, createdTime, localDate);
                    arrayList.add(todoInfo);
                }
                // Marked successful only after every row is mapped, so an exception while reading
                // ends the transaction unsuccessfully.
                database.setTransactionSuccessful();
                return arrayList;
            } finally {
                query.close();
                boundQuery.release();
            }
        } finally {
            database.endTransaction();
        }
    }
}
