package app.service2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteTodoQuery extends SharedSQLiteStatement {
    public DeleteTodoQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // An id with no matching row deletes nothing and raises no error.
        return "DELETE FROM TodoInfo WHERE ? = id";
    }
}
