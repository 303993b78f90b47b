package app.service2;

import java.util.List;

import app.model.TodoInfo;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of the TodoInfo table (the todo DAO); implemented by TodoDao.
 */
public interface TimerSessionDao {
    /** Adds a todo, or replaces the row with the same id. */
    void insert(TodoInfo todo);

    void update(TodoInfo todo);

    /** The todo with this id, or null. */
    TodoInfo findSession(long id);

    /** Marks the todo completed (and no longer focusing). */
    void deleteById(long id);

    /** Marks a completed todo as not completed again. */
    void release(long id);

    /** Deletes the todo row. */
    void removeById(long id);

    /** Todos scheduled for the given day. */
    List<TodoInfo> listSessions(rb.d_2 date);

    /** Todos scheduled for the given day, re-emitted on every change of the table. */
    Flow<List<TodoInfo>> observeByDate(rb.d_2 date);
}
