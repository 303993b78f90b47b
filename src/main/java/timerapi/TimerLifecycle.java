package timerapi;

import app.model.PomoTimerInfo;

/**
 * Saves, reads and deletes saved Pomodoro timers; implemented by TimerServiceAdapter.
 */
public interface TimerLifecycle {
    /** Adds the timer, or replaces the saved one with the same id. */
    void saveTimerInfo(PomoTimerInfo info);

    /** The saved timer with this id, or null. */
    PomoTimerInfo findById(long id);

    void deleteById(long id);
}
