/*
 * Describes one timer preset: focus, short-break and long-break durations, a long-break cycle
 * count, ids for white media and background, and two flags. Equality, hashing and toString cover
 * only the ten constructor fields. The mutable whiteMedia and background objects are left out of
 * all three and start as a mute entry and BackgroundData.DEFAULT. The three-argument constructor
 * fills the fields from a bit mask of defaults.
 */
package app.model;

import a0.i0_2;

import androidx.activity.f_2;

import cb.h_2;

import com.bravanor.pomotimemanager.R;

import o.f0_2;

public final class PomoTimerInfo {
    public final int backgroundId;

    public BackgroundData background;
    public final boolean isAutoStart;
    public final boolean isDoNotDisturb;
    public final long focusTime;
    public final long longBreakTime;
    public final int longBreakCycle;

    public final long id;
    public final long shortBreakTime;
    public final String title;
    public final int whiteMediaId;

    /**
     * The constructor sets this to the mute entry (id 0, category ALL) whatever whiteMediaId
     * holds; the two are not linked by any code here.
     */
    public WhiteMedia whiteMedia;

    public PomoTimerInfo() {
        // 1023 sets bits 1 through 32 and higher bits that are never read, giving id 0, an empty
        // title, the three default durations and a cycle count of 4.
        this(0L, (String) null, 1023);
    }

    public PomoTimerInfo(long id, String title, long focusTime, long shortBreakTime, long longBreakTime, int longBreakCycle, int whiteMediaId, int backgroundId, boolean isDoNotDisturb, boolean isAutoStart) {
        h_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.focusTime = focusTime;
        this.shortBreakTime = shortBreakTime;
        this.longBreakTime = longBreakTime;
        this.longBreakCycle = longBreakCycle;
        this.whiteMediaId = whiteMediaId;
        this.backgroundId = backgroundId;
        this.isDoNotDisturb = isDoNotDisturb;
        this.isAutoStart = isAutoStart;
        this.whiteMedia = new WhiteMedia(0, "Mute", R.drawable.mute, "", MediaCategory.ALL);
        this.background = BackgroundData.DEFAULT;
    }

    /**
     * Compares only the ten constructor fields, so two timers with the same ids but different
     * whiteMedia or background objects are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PomoTimerInfo)) {
            return false;
        }
        PomoTimerInfo pomoTimerInfo = (PomoTimerInfo) obj;
        return this.id == pomoTimerInfo.id &&
               h_2.a(this.title, pomoTimerInfo.title) &&
               this.focusTime == pomoTimerInfo.focusTime &&
               this.shortBreakTime == pomoTimerInfo.shortBreakTime &&
               this.longBreakTime == pomoTimerInfo.longBreakTime &&
               this.longBreakCycle == pomoTimerInfo.longBreakCycle &&
               this.whiteMediaId == pomoTimerInfo.whiteMediaId &&
               this.backgroundId == pomoTimerInfo.backgroundId &&
               this.isDoNotDisturb == pomoTimerInfo.isDoNotDisturb &&
               this.isAutoStart == pomoTimerInfo.isAutoStart;
    }

    /**
     * Combines the same ten fields that equals compares, in the same order, passing 31 as the
     * factor at each step, so equal timers hash alike.
     */
    public final int hashCode() {
        return (this.isAutoStart ? 1 : 0) +
               ((this.isDoNotDisturb ? 1 : 0) +
               o.a_2.b(this.backgroundId, o.a_2.b(this.whiteMediaId, o.a_2.b(this.longBreakCycle, f0_2.a(this.longBreakTime, f0_2.a(this.shortBreakTime, f0_2.a(this.focusTime, f_2.b(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31)) * 31;
    }

    public final String toString() {
        return i0_2.d(new StringBuilder("PomoTimerInfo(id=").append(this.id).append(", title=").append(this.title)
                .append(", focusTime=").append(this.focusTime).append(", shortBreakTime=").append(this.shortBreakTime)
                .append(", longBreakTime=").append(this.longBreakTime).append(", longBreakCycle=").append(this.longBreakCycle)
                .append(", whiteMediaId=").append(this.whiteMediaId).append(", backgroundId=").append(this.backgroundId)
                .append(", isDoNotDisturb=").append(this.isDoNotDisturb).append(", isAutoStart="), this.isAutoStart, ')');
    }

    public PomoTimerInfo(long id, String title, int defaults) {
        // Each mask bit replaces one argument. Bit 1 sets the id to 0 and bit 2 the title to an
        // empty string. Bits 4, 8 and 16 give focus, short and long break built from 25, 5 and 15
        // with the MINUTES unit, and bit 32 gives a cycle of 4. A clear duration or cycle bit
        // yields 0, not an argument, and the media id, background id and both flags are always 0
        // and false. Example: defaults 6 keeps the given id, empties the title and sets only the
        // focus time.
        this((defaults & 1) != 0 ? 0L : id, (defaults & 2) != 0 ? "" : title, (defaults & 4) != 0 ? lb.a_2.o(c6.a_2.W(25, lb.c_2.MINUTES)) : 0L, (defaults & 8) != 0 ? lb.a_2.o(c6.a_2.W(5, lb.c_2.MINUTES)) : 0L, (defaults & 16) != 0 ? lb.a_2.o(c6.a_2.W(15, lb.c_2.MINUTES)) : 0L, (defaults & 32) != 0 ? 4 : 0, 0, 0, false, false);
    }
}
