package timerdomain;

import app.timer.TimerFlow;

/**
 * Source of the saved Pomodoro timers as list items; implemented by TimerServiceAdapter.
 */
public interface TimerSource {
    TimerFlow toTimerFlow();
}
