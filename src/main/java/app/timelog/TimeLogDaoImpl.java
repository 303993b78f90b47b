/*
 * Implements the time-log DAO over a RoomDatabase with hand-written SQL. insert runs the
 * EntityInsertionAdapter inside a transaction. Both queries acquire a pooled RoomSQLiteQuery, bind
 * its arguments and hand it to read, which maps each cursor row to a TimeLogDto, then closes the
 * cursor and releases the query. Every method runs synchronously on the calling thread and asserts
 * that it is not inside a suspending transaction.
 */
package app.timelog;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class TimeLogDaoImpl implements TimeLogDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<TimeLogDto> __insertionAdapterOfTimeLogDto;

    public TimeLogDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTimeLogDto = new EntityInsertionAdapter<TimeLogDto>(__db) {
            @Override
            public final String createQuery() {
                // id is AUTOINCREMENT: 0 becomes NULL and SQLite assigns the next id.
                return "INSERT OR REPLACE INTO `TimeLogDto` (`id`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, TimeLogDto entity) {
                // The binding order must match the column list in createQuery: id, startTime,
                // endTime. Because of OR REPLACE, a non-zero id that already exists overwrites
                // that row.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.startTime);
                statement.bindLong(3, entity.endTime);
            }
        };
    }

    @Override
    public final void insert(TimeLogDto timeLog) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTimeLogDto.insert(timeLog);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final List<TimeLogDto> getInRange(long startMillis, long endMillis) {
        // BETWEEN includes both ends: for 1000 and 2000, rows starting at exactly 1000 or 2000 are
        // returned. Only startTime is tested, so a session that began before startMillis and ran
        // into the range is left out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM TimeLogDto WHERE startTime BETWEEN ? AND ? ORDER BY startTime", 2);
        query.bindLong(1, startMillis);
        query.bindLong(2, endMillis);
        return read(query);
    }

    @Override
    public final List<TimeLogDto> getAll() {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM TimeLogDto ORDER BY startTime", 0));
    }

    private List<TimeLogDto> read(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // Columns are looked up by name, so the column order of SELECT * does not matter. A
            // missing column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int startIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
            int endIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
            ArrayList<TimeLogDto> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new TimeLogDto(cursor.getLong(idIndex), cursor.getLong(startIndex), cursor.getLong(endIndex)));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
