/*
 * Wraps a flow of saved timer records and re-emits each list as a list of Timer cards, one card
 * per record in the same order. The mapping runs inside the upstream collector, so each upstream
 * emission yields exactly one downstream list. Cancellation of the collector passes straight
 * through to the upstream.
 */
package app.timer;

import java.util.ArrayList;
import java.util.List;

import app.model.PomoTimerInfo;
import app.timerlist.model.Timer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The saved timers (observeAll) as timer-list items.
 */
public final class TimerFlow implements Flow<List<Timer>> {
    public final Flow<List<PomoTimerInfo>> upstream;
    public final TimerServiceAdapter adapter;

    public TimerFlow(Flow<List<PomoTimerInfo>> upstream, TimerServiceAdapter adapter) {
        this.upstream = upstream;
        this.adapter = adapter;
    }

    @Override
    public Object collect(FlowCollector<? super List<Timer>> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.upstream.collect(new FlowCollector<List<PomoTimerInfo>>() {
            @Override
            public Object emit(List<PomoTimerInfo> infos, Continuation<? super kotlin.Unit> c) {
                ArrayList<Timer> timers = new ArrayList<>(infos.size());
                for (PomoTimerInfo info : infos) {
                    // cycles carries the white media id and soundId the background id (see Timer).
                    timers.add(new Timer(info.id, info.title, c6.a_2.X(info.focusTime, lb.c_2.MILLISECONDS), info.focusTime,
                            info.shortBreakTime, info.longBreakTime, info.longBreakCycle, info.whiteMediaId, info.backgroundId,
                            info.isDoNotDisturb, info.isAutoStart));
                }
                return collector.emit(timers, c);
            }
        }, continuation);
    }
}
