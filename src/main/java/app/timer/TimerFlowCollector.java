/*
 * Turns each snapshot of the single-timer preferences into a SingleTimerState, reading four
 * entries through the keys held by SingleTimerRepository. Each store emission produces one state
 * built fresh from that snapshot. Each missing entry is defaulted on its own, so a store holding
 * only the mute flag still yields a complete state.
 */
package app.timer;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The single_timer DataStore's data as SingleTimerState. A missing entry reads as not muted,
 * media 0 (Mute), 25 minutes and background 0 (the defaults of PomoTimerInfo and BackgroundData).
 */
public final class TimerFlowCollector implements Flow<SingleTimerState> {
    public final Flow<? extends Preferences> data;
    public final SingleTimerRepository repository;

    public TimerFlowCollector(Flow<? extends Preferences> data, SingleTimerRepository repository) {
        this.data = data;
        this.repository = repository;
    }

    @Override
    public Object collect(FlowCollector<? super SingleTimerState> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.data.collect(new FlowCollector<Preferences>() {
            @Override
            public Object emit(Preferences preferences, Continuation<? super kotlin.Unit> c) {
                SingleTimerRepository repository = TimerFlowCollector.this.repository;
                Boolean isMute = preferences.get(repository.muteKey);
                Integer recentMediaId = preferences.get(repository.recentMediaIdKey);
                // Stored as whole minutes.
                Long minutes = preferences.get(repository.timeKey);
                Integer backgroundId = preferences.get(repository.backgroundDataIdKey);
                // The value given to the conversion is in minutes, not milliseconds: a stored 50,
                // or the default 25, is paired with MINUTES. A stored isMute of false and a
                // missing one both give false.
                return collector.emit(new SingleTimerState(
                        isMute != null && isMute,
                        recentMediaId == null ? 0 : recentMediaId,
                        c6.a_2.X(minutes == null ? 25L : minutes, lb.c_2.MINUTES),
                        backgroundId == null ? 0 : backgroundId), c);
            }
        }, continuation);
    }
}
