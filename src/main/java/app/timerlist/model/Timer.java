/*
 * Immutable card value for the timer list, built from each saved timer by TimerFlow and also used
 * for the single timer. equals and hashCode both cover all eleven fields, so equal cards always
 * have equal hashes, and cards differing in any setting compare unequal.
 */
package app.timerlist.model;

import cb.h_2;

/**
 * One card of the timer list: a saved PomoTimerInfo, or the single timer (id 0). duration is the
 * focus length as a kotlin Duration (raw long); focusTime is the same length in milliseconds.
 * cycles holds the white media id and soundId the background id, as the timer controller takes them.
 */
public final class Timer {
    public final long id;
    public final String name;
    public final long duration;
    public final long focusTime;
    public final long shortBreakTime;
    public final long longBreakTime;
    public final int longBreakCycle;
    public final int cycles;
    public final int soundId;
    public final boolean isDoNotDisturb;
    public final boolean isAutoStart;

    public Timer(long id, String name, long duration, long focusTime, long shortBreakTime, long longBreakTime, int longBreakCycle, int cycles, int soundId, boolean isDoNotDisturb, boolean isAutoStart) {
        h_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.duration = duration;
        this.focusTime = focusTime;
        this.shortBreakTime = shortBreakTime;
        this.longBreakTime = longBreakTime;
        this.longBreakCycle = longBreakCycle;
        this.cycles = cycles;
        this.soundId = soundId;
        this.isDoNotDisturb = isDoNotDisturb;
        this.isAutoStart = isAutoStart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Timer)) {
            return false;
        }
        Timer other = (Timer) o;
        return id == other.id && h_2.a(name, other.name) && duration == other.duration && focusTime == other.focusTime
                && shortBreakTime == other.shortBreakTime && longBreakTime == other.longBreakTime
                && longBreakCycle == other.longBreakCycle && cycles == other.cycles && soundId == other.soundId
                && isDoNotDisturb == other.isDoNotDisturb && isAutoStart == other.isAutoStart;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with booleans counted as 1
        // or 0. name is dereferenced here, so it must be non-null.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + Long.hashCode(duration);
        result = result * 31 + Long.hashCode(focusTime);
        result = result * 31 + Long.hashCode(shortBreakTime);
        result = result * 31 + Long.hashCode(longBreakTime);
        result = result * 31 + longBreakCycle;
        result = result * 31 + cycles;
        result = result * 31 + soundId;
        result = result * 31 + (isDoNotDisturb ? 1 : 0);
        return result * 31 + (isAutoStart ? 1 : 0);
    }

    @Override
    public final String toString() {
        // duration is left out of the text even though equals compares it, so two cards that print
        // the same can still be unequal.
        return "Timer(id=" + id + ", name=" + name + ", focusTime=" + focusTime + ", shortBreakTime=" + shortBreakTime
                + ", longBreakTime=" + longBreakTime + ", longBreakCycle=" + longBreakCycle + ", cycles=" + cycles
                + ", soundId=" + soundId + ", isDoNotDisturb=" + isDoNotDisturb + ", isAutoStart=" + isAutoStart + ")";
    }
}
