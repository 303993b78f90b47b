package app.timelog;

import java.util.List;

/**
 * Room DAO of the TimeLogDto table (logged focus sessions); implemented by TimeLogDaoImpl.
 */
public interface TimeLogDao {
    void insert(TimeLogDto timeLog);

    /** Sessions that start within [startMillis, endMillis] (epoch milliseconds). */
    List<TimeLogDto> getInRange(long startMillis, long endMillis);

    List<TimeLogDto> getAll();
}
