package app.service2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkCompletedQuery extends SharedSQLiteStatement {
    public MarkCompletedQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE TodoInfo SET completed = 1, isFocusing = 0 WHERE ? = id";
    }
}
