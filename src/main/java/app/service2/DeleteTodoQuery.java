package app.service2;

import db.Database;
import db.SharedStatement;

public final class DeleteTodoQuery extends SharedStatement {
    public DeleteTodoQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // An id with no matching row deletes nothing and raises no error.
        return "DELETE FROM TodoInfo WHERE ? = id";
    }
}
