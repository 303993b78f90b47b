/*
 * Holds the editable timer settings as a value object: title, focus and break times as longs, the
 * long-break cycle, whiteMedia and background ids with their titles, and three flags. The
 * no-argument constructor yields defaults, and copy$default builds a modified copy from a bitmask.
 * Updaters such as SetAutoStartLambda and SetLongBreakCycleLambda pass that copy to compareAndSet
 * on the view model's uiState. SaveTimerCoroutine later reads the current state to build a
 * PomoTimerInfo.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class EditViewModelState {
    public final String title;
    public final long focusTime;
    public final long shortBreakTime;
    public final long longBreakTime;
    public final int longBreakCycle;
    public final int whiteMediaId;
    public final String whiteMediaTitle;
    public final int backgroundId;
    public final String backgroundTitle;
    public final boolean isDoNotDisturb;
    public final boolean isAutoStart;
    public final boolean showExceptMediaGuide;

    /**
     * Delegates to the marker constructor with 0.
     */
    public EditViewModelState() {
        this(0);
    }

    /**
     * The marker argument is ignored. The defaults are an empty title; 25, 5 and 15 minutes passed
     * through c6.a_2.W and lb.a_2.o for focus, short break and long break; a cycle of 4;
     * whiteMedia 0 titled Mute; background 0 titled Base; and all three flags false.
     */
    public EditViewModelState(int marker) {
        this("", lb.a_2.o(c6.a_2.W(25, DurationUnit.MINUTES)), lb.a_2.o(c6.a_2.W(5, DurationUnit.MINUTES)), lb.a_2.o(c6.a_2.W(15, DurationUnit.MINUTES)), 4, 0, "Mute", 0, "Base", false, false, false);
    }

    /**
     * Each set mask bit keeps that field from state, and each clear bit takes the argument: 1
     * title, 2 focusTime, 4 shortBreakTime, 8 longBreakTime, 16 longBreakCycle, 32 whiteMediaId,
     * 64 whiteMediaTitle, 128 backgroundId, 256 backgroundTitle, 512 isDoNotDisturb, 1024
     * isAutoStart, 2048 showExceptMediaGuide. For example, 4079 is 4095 minus 16, so only
     * longBreakCycle comes from the arguments and the other placeholder arguments are discarded.
     */
    public static EditViewModelState copy$default(EditViewModelState state, String title, long focusTime, long shortBreakTime, long longBreakTime, int longBreakCycle, int whiteMediaId, String whiteMediaTitle, int backgroundId, String backgroundTitle, boolean isDoNotDisturb, boolean isAutoStart, boolean showExceptMediaGuide, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        long newFocusTime = (mask & 2) != 0 ? state.focusTime : focusTime;
        long newShortBreakTime = (mask & 4) != 0 ? state.shortBreakTime : shortBreakTime;
        long newLongBreakTime = (mask & 8) != 0 ? state.longBreakTime : longBreakTime;
        int newLongBreakCycle = (mask & 16) != 0 ? state.longBreakCycle : longBreakCycle;
        int newWhiteMediaId = (mask & 32) != 0 ? state.whiteMediaId : whiteMediaId;
        String newWhiteMediaTitle = (mask & 64) != 0 ? state.whiteMediaTitle : whiteMediaTitle;
        int newBackgroundId = (mask & 128) != 0 ? state.backgroundId : backgroundId;
        String newBackgroundTitle = (mask & 256) != 0 ? state.backgroundTitle : backgroundTitle;
        boolean newIsDoNotDisturb = (mask & 512) != 0 ? state.isDoNotDisturb : isDoNotDisturb;
        boolean newIsAutoStart = (mask & 1024) != 0 ? state.isAutoStart : isAutoStart;
        boolean newShowExceptMediaGuide = (mask & 2048) != 0 ? state.showExceptMediaGuide : showExceptMediaGuide;
        // Dereferences state so that a null state fails even when the mask is 0 and no field was
        // read from it.
        state.getClass();
        // A clear bit paired with a null string argument fails here, before the constructor
        // repeats the same checks.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newWhiteMediaTitle, "whiteMediaTitle");
        Intrinsics.checkNotNullParameter(newBackgroundTitle, "backgroundTitle");
        return new EditViewModelState(newTitle, newFocusTime, newShortBreakTime, newLongBreakTime, newLongBreakCycle, newWhiteMediaId, newWhiteMediaTitle, newBackgroundId, newBackgroundTitle, newIsDoNotDisturb, newIsAutoStart, newShowExceptMediaGuide);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditViewModelState)) {
            return false;
        }
        EditViewModelState editViewModelState = (EditViewModelState) other;
        // Times are compared as plain longs with ==, and a state matches only when every one of
        // its twelve fields matches.
        return Intrinsics.areEqual(this.title, editViewModelState.title) && this.focusTime == editViewModelState.focusTime && this.shortBreakTime == editViewModelState.shortBreakTime && this.longBreakTime == editViewModelState.longBreakTime && this.longBreakCycle == editViewModelState.longBreakCycle && this.whiteMediaId == editViewModelState.whiteMediaId && Intrinsics.areEqual(this.whiteMediaTitle, editViewModelState.whiteMediaTitle) && this.backgroundId == editViewModelState.backgroundId && Intrinsics.areEqual(this.backgroundTitle, editViewModelState.backgroundTitle) && this.isDoNotDisturb == editViewModelState.isDoNotDisturb && this.isAutoStart == editViewModelState.isAutoStart && this.showExceptMediaGuide == editViewModelState.showExceptMediaGuide;
    }

    @Override
    public final int hashCode() {
        // Uses the same helper chain and field order as EditUiState.hashCode. Because the
        // constructor rejects a null title and the field is final, title.hashCode() here cannot
        // meet null.
        int titleHash = this.title.hashCode() * 31;
        int focusHash = o.f0_2.a(this.focusTime, titleHash, 31);
        int shortBreakHash = o.f0_2.a(this.shortBreakTime, focusHash, 31);
        int longBreakHash = o.f0_2.a(this.longBreakTime, shortBreakHash, 31);
        int cycleHash = o.a_2.b(this.longBreakCycle, longBreakHash, 31);
        int whiteMediaIdHash = o.a_2.b(this.whiteMediaId, cycleHash, 31);
        int whiteMediaTitleHash = androidx.activity.f_2.b(this.whiteMediaTitle, whiteMediaIdHash, 31);
        int backgroundIdHash = o.a_2.b(this.backgroundId, whiteMediaTitleHash, 31);
        int backgroundTitleHash = androidx.activity.f_2.b(this.backgroundTitle, backgroundIdHash, 31);
        // Flags contribute 1 or 0 each. With hash h after backgroundTitle and all three flags
        // true, the result is ((h + 1)*31 + 1)*31 + 1 = 961h + 993.
        int doNotDisturb = this.isDoNotDisturb ? 1 : 0;
        int withDoNotDisturb = (backgroundTitleHash + (doNotDisturb != 0 ? 1 : doNotDisturb)) * 31;
        int autoStart = this.isAutoStart ? 1 : 0;
        int withAutoStart = (withDoNotDisturb + (autoStart != 0 ? 1 : autoStart)) * 31;
        int exceptMediaGuide = this.showExceptMediaGuide ? 1 : 0;
        return withAutoStart + (exceptMediaGuide == 0 ? exceptMediaGuide : 1);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order, with the times as raw long values, and
        // ends through a0.i0_2.d with the last flag and a closing parenthesis.
        StringBuilder sb = new StringBuilder("EditViewModelState(title=");
        sb.append(this.title);
        sb.append(", focusTime=");
        sb.append(this.focusTime);
        sb.append(", shortBreakTime=");
        sb.append(this.shortBreakTime);
        sb.append(", longBreakTime=");
        sb.append(this.longBreakTime);
        sb.append(", longBreakCycle=");
        sb.append(this.longBreakCycle);
        sb.append(", whiteMediaId=");
        sb.append(this.whiteMediaId);
        sb.append(", whiteMediaTitle=");
        sb.append(this.whiteMediaTitle);
        sb.append(", backgroundId=");
        sb.append(this.backgroundId);
        sb.append(", backgroundTitle=");
        sb.append(this.backgroundTitle);
        sb.append(", isDoNotDisturb=");
        sb.append(this.isDoNotDisturb);
        sb.append(", isAutoStart=");
        sb.append(this.isAutoStart);
        sb.append(", showExceptMediaGuide=");
        return a0.i0_2.d(sb, this.showExceptMediaGuide, ')');
    }

    /**
     * The three strings must be non-null, and a failed check throws before any field is set.
     * Numbers and flags are not range-checked, so a zero or negative time or cycle is stored as
     * given.
     */
    public EditViewModelState(String title, long focusTime, long shortBreakTime, long longBreakTime, int longBreakCycle, int whiteMediaId, String whiteMediaTitle, int backgroundId, String backgroundTitle, boolean isDoNotDisturb, boolean isAutoStart, boolean showExceptMediaGuide) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(whiteMediaTitle, "whiteMediaTitle");
        Intrinsics.checkNotNullParameter(backgroundTitle, "backgroundTitle");
        this.title = title;
        this.focusTime = focusTime;
        this.shortBreakTime = shortBreakTime;
        this.longBreakTime = longBreakTime;
        this.longBreakCycle = longBreakCycle;
        this.whiteMediaId = whiteMediaId;
        this.whiteMediaTitle = whiteMediaTitle;
        this.backgroundId = backgroundId;
        this.backgroundTitle = backgroundTitle;
        this.isDoNotDisturb = isDoNotDisturb;
        this.isAutoStart = isAutoStart;
        this.showExceptMediaGuide = showExceptMediaGuide;
    }
}
