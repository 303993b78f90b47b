package app.service2;

import db.Database;
import db.SharedStatement;

public final class MarkIncompleteQuery extends SharedStatement {
    public MarkIncompleteQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Only completed is reset; isFocusing keeps whatever value it had.
        return "UPDATE TodoInfo SET completed = 0  WHERE ? = id";
    }
}
