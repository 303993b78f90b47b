package app.service2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkIncompleteQuery extends SharedSQLiteStatement {
    public MarkIncompleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Only completed is reset; isFocusing keeps whatever value it had.
        return "UPDATE TodoInfo SET completed = 0  WHERE ? = id";
    }
}
