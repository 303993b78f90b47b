package app.service2;

import db.Database;
import db.SharedStatement;

public final class MarkCompletedQuery extends SharedStatement {
    public MarkCompletedQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE TodoInfo SET completed = 1, isFocusing = 0 WHERE ? = id";
    }
}
