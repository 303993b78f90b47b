package repository;

import app.timer.settings.TimerSettingFlow;

/**
 * The timer settings kept in the "timerDataStore" DataStore; implemented by TimerRepositoryImpl.
 */
public interface TimerRepository {
    Object updateIsVibrating(boolean isVibrating, ta.d_2<? super pa.k_2> continuation);

    Object updateIsRingBell(boolean isRingBell, ta.d_2<? super pa.k_2> continuation);

    TimerSettingFlow observeSettings();
}
