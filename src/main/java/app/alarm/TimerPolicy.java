package app.alarm;

import app.timer.TimerType;

/**
 * Decides the period that follows: next() gives the first one, next(type) the one after type.
 */
public interface TimerPolicy {
    TimerType next();

    TimerType next(TimerType type);
}
