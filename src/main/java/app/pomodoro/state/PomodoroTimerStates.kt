package app.pomodoro.state

/**
 * The screen events as the Kotlin files name them (PomodoroTimerState.Running, imported under
 * that name); the Java classes hold each one in INSTANCE.
 */
object PomodoroTimerStates {
    val Running: PomodoroTimerState = PomodoroTimerState.Running.INSTANCE
    val Paused: PomodoroTimerState = PomodoroTimerState.Paused.INSTANCE
    val Finished: PomodoroTimerState = PomodoroTimerState.Finished.INSTANCE
}
