/*
 * Maps each snapshot of the timer preferences to a TimerSetting holding the vibration and bell
 * flags. For every emission it builds a default TimerSetting and takes a flag from it only where
 * the store has no entry. The defaults therefore come from TimerSetting's no-argument constructor
 * alone and are not repeated here.
 */
package app.timer.settings;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The timer DataStore's data as TimerSetting; a missing flag keeps the TimerSetting() default.
 */
public final class TimerSettingFlow implements kotlinx.coroutines.flow.d_2<TimerSetting> {
    public final Flow<? extends Preferences> data;
    public final TimerRepositoryImpl repository;

    public TimerSettingFlow(Flow<? extends Preferences> data, TimerRepositoryImpl repository) {
        this.data = data;
        this.repository = repository;
    }

    @Override
    public Object collect(FlowCollector<? super TimerSetting> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.data.collect(new FlowCollector<Preferences>() {
            @Override
            public Object emit(Preferences preferences, Continuation<? super kotlin.Unit> c) {
                // Only a null entry falls back to this default, so a stored false is kept even
                // when the default is true.
                TimerSetting defaults = new TimerSetting();
                Boolean isVibrating = preferences.get(TimerSettingFlow.this.repository.isVibratingKey.r);
                Boolean isRingBell = preferences.get(TimerSettingFlow.this.repository.isRingBellKey.r);
                return collector.emit(new TimerSetting(
                        isVibrating == null ? defaults.isVibrating : isVibrating,
                        isRingBell == null ? defaults.isRingBell : isRingBell), c);
            }
        }, continuation);
    }
}
