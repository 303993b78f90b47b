/*
 * Implements the saved-timer DAO on Room. The constructor prepares an insertion adapter and a
 * shared delete statement once. Writes run inside a transaction, and both reads map cursor rows
 * through readRows. observeAll hands Room a callable that it runs again whenever the PomoTimerInfo
 * table changes.
 */
package app.service2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.PomoTimerInfo;
import kotlinx.coroutines.flow.Flow;

public final class PomoTimerInfoDaoImpl implements PomoTimerInfoDao {
    /**
     * Every blocking method first asserts that it is not running inside a suspending transaction
     * on this database.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<PomoTimerInfo> __insertionAdapterOfPomoTimerInfo;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public PomoTimerInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // OR REPLACE deletes any row whose key conflicts and then inserts, so saving an existing
        // id overwrites all ten columns.
        this.__insertionAdapterOfPomoTimerInfo = new EntityInsertionAdapter<PomoTimerInfo>(__db) {
            @Override
            public final String createQuery() {
                // As in TodoDao: an id of 0 becomes NULL, so SQLite assigns a new one.
                return "INSERT OR REPLACE INTO `PomoTimerInfo` (`id`,`title`,`focusTime`,`shortBreakTime`,`longBreakTime`,`longBreakCycle`,`whiteMediaId`,`backgroundId`,`isDoNotDisturb`,`isAutoStart`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, PomoTimerInfo entity) {
                // The placeholder order must match the column list in the query: index 1 is id and
                // index 10 is isAutoStart.
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.title);
                statement.bindLong(3, entity.focusTime);
                statement.bindLong(4, entity.shortBreakTime);
                statement.bindLong(5, entity.longBreakTime);
                statement.bindLong(6, entity.longBreakCycle);
                statement.bindLong(7, entity.whiteMediaId);
                statement.bindLong(8, entity.backgroundId);
                // Booleans are stored as 1 or 0, and readRows turns them back with != 0.
                statement.bindLong(9, entity.isDoNotDisturb ? 1 : 0);
                statement.bindLong(10, entity.isAutoStart ? 1 : 0);
            }
        };
        // This statement is built once and reused; each delete acquires it and releases it
        // afterwards.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public final String createQuery() {
                return "DELETE FROM PomoTimerInfo WHERE id = ?";
            }
        };
    }

    @Override
    public final void insert(PomoTimerInfo info) {
        __db.assertNotSuspendingTransaction();
        // The transaction makes the insert atomic. If insert throws before
        // setTransactionSuccessful, endTransaction in the finally rolls it back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPomoTimerInfo.insert(info);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void deleteById(long id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and released in the outer finally,
        // so it is returned even when the delete fails. Deleting an id that is not present changes
        // no rows.
        SupportSQLiteStatement statement = __preparedStmtOfDeleteById.acquire();
        statement.bindLong(1, id);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteById.release(statement);
        }
    }

    @Override
    public final PomoTimerInfo findById(long id) {
        // A pooled query with one argument; it is released in the finally after the cursor closes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PomoTimerInfo WHERE id = ?", 1);
        query.bindLong(1, id);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            List<PomoTimerInfo> rows = readRows(cursor);
            // Only the first matching row is returned, and no match gives null.
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final Flow<List<PomoTimerInfo>> observeAll() {
        // The query object lives as long as the callable, because every table change runs it
        // again.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PomoTimerInfo", 0);
        // Room re-queries whenever PomoTimerInfo changes, and the second argument, false, runs the
        // callable outside a transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"PomoTimerInfo"}, new Callable<List<PomoTimerInfo>>() {
            @Override
            public List<PomoTimerInfo> call() {
                // The cursor is closed even if mapping a row throws.
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    return readRows(cursor);
                } finally {
                    cursor.close();
                }
            }

            // The query is released when this callable is collected, as in ScheduledTodoListCallable.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Column indexes are looked up by name once, so a missing column throws before any row is
     * read. An empty cursor gives an empty list.
     */
    static List<PomoTimerInfo> readRows(Cursor cursor) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        int focusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "focusTime");
        int shortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortBreakTime");
        int longIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longBreakTime");
        int cycleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longBreakCycle");
        int mediaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "whiteMediaId");
        int backgroundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backgroundId");
        int dndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDoNotDisturb");
        int autoStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAutoStart");
        // The list is presized to the cursor's row count.
        ArrayList<PomoTimerInfo> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // The arguments must follow PomoTimerInfo's constructor order. longBreakCycle,
            // whiteMediaId and backgroundId are read as ints, and the two flags come from int !=
            // 0.
            list.add(new PomoTimerInfo(cursor.getLong(idIndex), cursor.getString(titleIndex), cursor.getLong(focusIndex),
                    cursor.getLong(shortIndex), cursor.getLong(longIndex), cursor.getInt(cycleIndex), cursor.getInt(mediaIndex),
                    cursor.getInt(backgroundIndex), cursor.getInt(dndIndex) != 0, cursor.getInt(autoStartIndex) != 0));
        }
        return list;
    }
}
