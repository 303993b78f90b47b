/*
 * Immutable pair of timer alert preferences, vibration and ringing the bell, both false by
 * default, with equality, hashing and text built from both fields.
 */
package app.timer.settings;

import a0.i0_2;

public final class TimerSetting {
    public final boolean isVibrating;
    public final boolean isRingBell;

    public TimerSetting() {
        this(false, false);
    }

    public TimerSetting(boolean isVibrating, boolean isRingBell) {
        this.isVibrating = isVibrating;
        this.isRingBell = isRingBell;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimerSetting)) {
            return false;
        } else {
            TimerSetting setting = (TimerSetting)other;
            // Fields are compared in declaration order, stopping at the first difference.
            if (this.isVibrating != setting.isVibrating) {
                return false;
            } else {
                return this.isRingBell == setting.isRingBell;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is vibrating times 31 plus ringBell, so the four combinations map to 0, 1, 31
        // and 32 and never collide.
        int hash = (this.isVibrating ? 1 : 0) * 31;
        return hash + (this.isRingBell ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TimerSetting(isVibrating=");
        builder.append(this.isVibrating);
        builder.append(", isRingBell=");
        // The last flag and the closing parenthesis go to i0_2.d, which produces the final string.
        return i0_2.d(builder, this.isRingBell, ')');
    }
}
