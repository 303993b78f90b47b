package app.alarm;

/**
 * Schedules the wake-up alarm for the end of the running period and cancels it.
 */
public interface AlarmRegisterService {
    void schedule(long timeInMillis);

    void cancelAlarm();
}
