/*
 * Adapts a PomoTimerInfoDao to TimerSource and TimerLifecycle. Save, find and delete forward
 * straight to the DAO's insert, findById and deleteById.
 */
package app.timer;

import app.service2.PomoTimerInfoDao;
import timerdomain.TimerSource;
import timerapi.TimerLifecycle;
import app.model.PomoTimerInfo;

public final class TimerServiceAdapter implements TimerSource, TimerLifecycle {

    public final PomoTimerInfoDao timerService;

    public TimerServiceAdapter(PomoTimerInfoDao timerService) {
        this.timerService = timerService;
    }

    @Override
    public void saveTimerInfo(PomoTimerInfo info) {
        this.timerService.insert(info);
    }

    @Override
    public PomoTimerInfo findById(long id) {
        return this.timerService.findById(id);
    }

    @Override
    public void deleteById(long id) {
        this.timerService.deleteById(id);
    }

    /**
     * Builds a new TimerFlow on every call from the DAO's observeAll result, passing this adapter
     * along.
     */
    public TimerFlow toTimerFlow() {
        return new TimerFlow(this.timerService.observeAll(), this);
    }
}
