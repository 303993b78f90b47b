package app.service2;

import java.util.List;

import app.model.PomoTimerInfo;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of the PomoTimerInfo table (saved Pomodoro timers); implemented by PomoTimerInfoDaoImpl.
 */
public interface PomoTimerInfoDao {
    /** Adds a timer, or replaces the row with the same id (save). */
    void insert(PomoTimerInfo info);

    /** The timer with this id, or null. */
    PomoTimerInfo findById(long id);

    void deleteById(long id);

    /** All timers, re-emitted on every change of the table. */
    Flow<List<PomoTimerInfo>> observeAll();
}
