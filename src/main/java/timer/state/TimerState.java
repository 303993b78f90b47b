/*
 * Immutable snapshot of a timer's state: play state, background, white-noise media, whether media
 * is enabled, name, timer type, service connection flag and last duration. copyDisconnected is the
 * only derived-copy helper and keeps every field but the connection flag. equals and hashCode
 * cover the same eight fields, so two states that compare equal also hash the same; a field added
 * later must be added to both and to toString.
 */
package timer.state;

import androidx.activity.f_2;

import app.model.BackgroundData;
import app.model.WhiteMedia;
import app.timer.state.PlayState;
import app.timer.TimerType;

import cb.h_2;

public final class TimerState {
    public final BackgroundData backgroundData;
    public final boolean enableMedia;
    public final boolean isConnectService;
    public final long lastDuration;
    public final PlayState playState;
    public final String timerName;
    public final TimerType timerType;
    public final WhiteMedia whiteMedia;

    /**
     * Builds a new instance from the given state with isConnectService forced to false and every
     * other field carried over unchanged; the source object is not altered.
     */
    public static TimerState copyDisconnected(TimerState timerState) {
        PlayState playState = timerState.playState;
        BackgroundData backgroundData = timerState.backgroundData;
        WhiteMedia whiteMedia = timerState.whiteMedia;
        boolean enableMedia = timerState.enableMedia;
        String timerName = timerState.timerName;
        TimerType timerType = timerState.timerType;
        long lastDuration = timerState.lastDuration;
        h_2.e(playState, "playState");
        h_2.e(backgroundData, "backgroundData");
        h_2.e(whiteMedia, "whiteMedia");
        h_2.e(timerName, "timerName");
        h_2.e(timerType, "timerType");
        return new TimerState(playState, backgroundData, whiteMedia, enableMedia, timerName, timerType, false, lastDuration);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerState)) {
            return false;
        }
        TimerState timerState = (TimerState) obj;
        // Enum-like playState is compared by identity, the booleans directly, lastDuration through
        // lb.a_2.m, and the remaining object fields through h_2.a.
        if (this.playState == timerState.playState && h_2.a(this.backgroundData, timerState.backgroundData) && h_2.a(this.whiteMedia, timerState.whiteMedia) && this.enableMedia == timerState.enableMedia && h_2.a(this.timerName, timerState.timerName) && h_2.a(this.timerType, timerState.timerType) && this.isConnectService == timerState.isConnectService && lb.a_2.m(this.lastDuration, timerState.lastDuration)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each field folds in as hash times 31 plus the field's hash, in declaration order of the
        // constructor arguments; swapping fields changes every hash value.
        int hash = (this.whiteMedia.hashCode() + ((this.backgroundData.hashCode() + (this.playState.hashCode() * 31)) * 31)) * 31;
        // A boolean counts as 1 for true and 0 for false before the next multiply by 31.
        hash = (hash + (this.enableMedia ? 1 : 0)) * 31;
        hash = f_2.b(this.timerName, hash, 31);
        hash = (this.timerType.hashCode() + hash) * 31;
        hash = (hash + (this.isConnectService ? 1 : 0)) * 31;
        int i = lb.a_2.u;
        // lastDuration is added last without a further multiply; Long.hashCode(5) is 5, so a 5
        // adds exactly 5 to the running total.
        return Long.hashCode(this.lastDuration) + hash;
    }

    public final String toString() {
        PlayState playState = this.playState;
        BackgroundData backgroundData = this.backgroundData;
        WhiteMedia whiteMedia = this.whiteMedia;
        boolean enableMedia = this.enableMedia;
        String timerName = this.timerName;
        TimerType timerType = this.timerType;
        boolean isConnectService = this.isConnectService;
        // The duration is rendered through lb.a_2.u rather than as the raw long.
        String lastDurationText = lb.a_2.u(this.lastDuration);
        StringBuilder sb = new StringBuilder("TimerState(playState=");
        sb.append(playState);
        sb.append(", backgroundData=" + backgroundData + ", whiteMedia=" + whiteMedia + ", enableMedia=" + enableMedia + ", timerName=" + timerName);
        sb.append(", timerType=" + timerType + ", isConnectService=" + isConnectService + ", lastDuration=" + lastDurationText + ")");
        return sb.toString();
    }

    public TimerState(PlayState playState, BackgroundData backgroundData, WhiteMedia whiteMedia, boolean enableMedia, String timerName, TimerType timerType, boolean isConnectService, long lastDuration) {
        this.playState = playState;
        this.backgroundData = backgroundData;
        this.whiteMedia = whiteMedia;
        this.enableMedia = enableMedia;
        this.timerName = timerName;
        this.timerType = timerType;
        this.isConnectService = isConnectService;
        this.lastDuration = lastDuration;
    }
}
