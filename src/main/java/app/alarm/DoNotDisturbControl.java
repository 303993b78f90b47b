package app.alarm;

/**
 * Silences interruptions while a period runs and restores them afterwards.
 */
public interface DoNotDisturbControl {
    void silence();

    void restore();
}
