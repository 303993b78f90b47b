/*
 * Immutable value holding one timer's settings: mute flag, recent media id, a duration stored as a
 * long, and background id. Equality and hashing cover all four fields. The duration is compared
 * and printed through Duration helpers rather than as a raw number.
 */
package app.timer;

import formatting.TemplateFormatter;
import hashing.HashUtils;
import hashing.IntHashUtils;
import time.Duration;

public final class SingleTimerState {

    public final boolean isMute;
    public final int recentWhiteMediaId;
    public final long duration;
    public final int backgroundDataId;

    public SingleTimerState(
            boolean isMute, int recentWhiteMediaId, long duration, int backgroundDataId) {
        this.isMute = isMute;
        this.recentWhiteMediaId = recentWhiteMediaId;
        this.duration = duration;
        this.backgroundDataId = backgroundDataId;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. Any object that is
     * not a SingleTimerState, including null, is unequal.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleTimerState)) return false;
        boolean _this_isMute = this.isMute;
        SingleTimerState that = (SingleTimerState) other;
        boolean that_isMute = that.isMute;
        if (_this_isMute != that_isMute) return false;
        int _this_recentWhiteMediaId = this.recentWhiteMediaId;
        int that_recentWhiteMediaId = that.recentWhiteMediaId;
        if (_this_recentWhiteMediaId != that_recentWhiteMediaId) return false;
        long _this_duration = this.duration;
        long that_duration = that.duration;
        if (!Duration.equal(_this_duration, that_duration)) return false;
        int _this_backgroundDataId = this.backgroundDataId;
        int that_backgroundDataId = that.backgroundDataId;
        if (_this_backgroundDataId != that_backgroundDataId) return false;
        return true;
    }

    /**
     * Starts from 1 or 0 for the mute flag, then folds in the media id, duration and background id
     * in turn. The last step adds Integer.hashCode of the id, which is the id itself, so id 5 adds
     * 5.
     */
    @Override public final int hashCode() {
        boolean _this_isMute = this.isMute;
        int $result = (_this_isMute ? 1 : 0);
        $result = IntHashUtils.combine(this.recentWhiteMediaId, $result * 31, 31);
        // Reads a static field of Duration; the value itself is not used.
        int durationMarker = Duration.initMarker;
        $result = HashUtils.combine(this.duration, $result, 31);
        $result = Integer.hashCode(this.backgroundDataId) + $result;
        return $result;
    }

    /**
     * Builds text such as SingleTimer(isMute=true, recentWhiteMediaId=3, duration=...,
     * backgroundDataId=7). The id and the closing parenthesis go to the final call, whose result
     * is returned.
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SingleTimer(isMute=");
        boolean isMute = this.isMute;
        sb.append(isMute);
        sb.append(", recentWhiteMediaId=");
        int recentWhiteMediaId = this.recentWhiteMediaId;
        sb.append(recentWhiteMediaId);
        sb.append(", duration=");
        long duration = this.duration;
        Object formattedDuration = Duration.format(duration);
        sb.append(formattedDuration);
        sb.append(", backgroundDataId=");
        int backgroundDataId = this.backgroundDataId;
        return TemplateFormatter.appendAndClose(sb, backgroundDataId, ')');
    }

}
