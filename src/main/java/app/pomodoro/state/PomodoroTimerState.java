/*
 * Three fixed timer states, Running, Paused and Finished, each a data-free subclass with one
 * shared INSTANCE, so the states can be told apart by identity or type.
 */
package app.pomodoro.state;

public abstract class PomodoroTimerState {

    public static final class Running extends PomodoroTimerState {
        public static final PomodoroTimerState.Running INSTANCE = new PomodoroTimerState.Running();
    }

    public static final class Paused extends PomodoroTimerState {
        public static final PomodoroTimerState.Paused INSTANCE = new PomodoroTimerState.Paused();
    }

    public static final class Finished extends PomodoroTimerState {
        public static final PomodoroTimerState.Finished INSTANCE = new PomodoroTimerState.Finished();
    }
}
