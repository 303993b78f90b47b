package com.bravanor.pomotimemanager

/** The kind of timer the service runs, as sent in "timer_type". */
enum class TimerType {
    STOPWATCH,
    POMODORO,
    SINGLE,
}
