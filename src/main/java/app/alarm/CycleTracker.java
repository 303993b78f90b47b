/*
 * Picks the next timer in a work and break cycle and records each timer type it is handed in
 * history. next(type) appends the type, counts the Work entries in history, and answers a break
 * after work or Work after any break. next() continues from the last recorded entry, or starts
 * with Work when nothing is recorded yet.
 */
package app.alarm;

import app.timer.TimerType;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CycleTracker implements TimerPolicy {
    public final long workDuration;
    public final long shortBreakDuration;
    public final long longBreakDuration;
    /**
     * Grows by one entry on every next(type) call and is never trimmed.
     */
    public final ArrayList<TimerType> history;

    public CycleTracker(final long workDuration, final long shortBreakDuration, final long longBreakDuration) {
        this.workDuration = workDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.history = new ArrayList<>();
    }

    @Override
    public final TimerType next() {
        if (history.isEmpty()) {
            return new TimerType.Work(workDuration);
        }
        int lastIndex = CollectionsKt.getLastIndex(history);
        TimerType last = history.get(lastIndex);
        // Feeds the most recent entry back through next(type), which appends it to history again.
        return next(last);
    }

    @Override
    public final TimerType next(final TimerType type) {
        Intrinsics.checkNotNullParameter(type, "type");

        this.history.add(type);

        ArrayList<Object> workSessions = new ArrayList<>();
        for (Object item : this.history) {
            if (item instanceof TimerType.Work) {
                workSessions.add(item);
            }
        }
        // Includes the type just added, so passing the fourth Work gives 4 here.
        int fullPerformedCycles = workSessions.size();

        TimerType timerType;

        // After every fourth work session a long break follows, otherwise a short one
        if (type instanceof TimerType.Work) {
            // For example, counts 1, 2 and 3 give short breaks, while counts 4 and 8 give long
            // breaks.
            int modulo = fullPerformedCycles % 4;
            timerType = modulo == 0
                    ? new TimerType.LongBreak(longBreakDuration)
                    : new TimerType.ShortBreak(shortBreakDuration);
        } else {
            timerType = new TimerType.Work(workDuration);
        }

        return timerType;
    }
}
