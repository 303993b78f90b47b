/*
 * Holds the twelve values the edit screen shows: a title, focus and break durations stored as
 * longs, the long-break cycle, whiteMedia and background ids with their titles, and three flags.
 * Every field is final, and equals, hashCode and toString walk the fields in the same order.
 * Unlike EditViewModelState, the constructor does no null checks.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

public final class EditUiState {
    public final String backgroundTitle;
    public final boolean isAutoStart;
    public final boolean isDoNotDisturb;
    public final boolean showExceptMediaGuide;
    public final int whiteMediaId;
    public final int backgroundId;
    public final String title;
    /**
     * focusDuration, shortBreakDuration and longBreakDuration are raw longs that equals, hashCode
     * and toString hand to lb.a_2 helpers instead of using them directly.
     */
    public final long focusDuration;
    public final long shortBreakDuration;
    public final long longBreakDuration;
    public final int longBreakCycle;
    public final String whiteMediaTitle;

    /**
     * Every argument is stored as given; a null title is accepted here but makes hashCode throw,
     * because hashCode calls title.hashCode() directly.
     */
    public EditUiState(String title, long focusDuration, long shortBreakDuration, long longBreakDuration, int longBreakCycle, int whiteMediaId, String whiteMediaTitle, int backgroundId, String backgroundTitle, boolean isDoNotDisturb, boolean isAutoStart, boolean showExceptMediaGuide) {
        this.title = title;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.longBreakCycle = longBreakCycle;
        this.whiteMediaId = whiteMediaId;
        this.whiteMediaTitle = whiteMediaTitle;
        this.backgroundId = backgroundId;
        this.backgroundTitle = backgroundTitle;
        this.isDoNotDisturb = isDoNotDisturb;
        this.isAutoStart = isAutoStart;
        this.showExceptMediaGuide = showExceptMediaGuide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUiState)) {
            return false;
        }
        EditUiState editUiState = (EditUiState) other;
        // Durations are compared through lb.a_2.m rather than ==, and all twelve fields must
        // match.
        return Intrinsics.areEqual(this.title, editUiState.title) && lb.a_2.m(this.focusDuration, editUiState.focusDuration) && lb.a_2.m(this.shortBreakDuration, editUiState.shortBreakDuration) && lb.a_2.m(this.longBreakDuration, editUiState.longBreakDuration) && this.longBreakCycle == editUiState.longBreakCycle && this.whiteMediaId == editUiState.whiteMediaId && Intrinsics.areEqual(this.whiteMediaTitle, editUiState.whiteMediaTitle) && this.backgroundId == editUiState.backgroundId && Intrinsics.areEqual(this.backgroundTitle, editUiState.backgroundTitle) && this.isDoNotDisturb == editUiState.isDoNotDisturb && this.isAutoStart == editUiState.isAutoStart && this.showExceptMediaGuide == editUiState.showExceptMediaGuide;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title's hash times 31. Each later step passes the next field,
        // the running value and 31 to a helper, and that helper's result feeds the following step,
        // in the same field order as equals.
        int titleHash = this.title.hashCode() * 31;
        int durationStatic = lb.a_2.u;
        int focusHash = o.f0_2.a(this.focusDuration, titleHash, 31);
        int shortBreakHash = o.f0_2.a(this.shortBreakDuration, focusHash, 31);
        int longBreakHash = o.f0_2.a(this.longBreakDuration, shortBreakHash, 31);
        int cycleHash = o.a_2.b(this.longBreakCycle, longBreakHash, 31);
        int whiteMediaIdHash = o.a_2.b(this.whiteMediaId, cycleHash, 31);
        int whiteMediaTitleHash = androidx.activity.f_2.b(this.whiteMediaTitle, whiteMediaIdHash, 31);
        int backgroundIdHash = o.a_2.b(this.backgroundId, whiteMediaTitleHash, 31);
        int backgroundTitleHash = androidx.activity.f_2.b(this.backgroundTitle, backgroundIdHash, 31);
        // Each flag adds 1 when true and 0 when false, and every flag but the last is followed by
        // a multiplication by 31. With hash h after backgroundTitle and only isAutoStart true, the
        // result is (h*31 + 1)*31 + 0 = 961h + 31.
        int doNotDisturb = this.isDoNotDisturb ? 1 : 0;
        int withDoNotDisturb = (backgroundTitleHash + (doNotDisturb != 0 ? 1 : doNotDisturb)) * 31;
        int autoStart = this.isAutoStart ? 1 : 0;
        int withAutoStart = (withDoNotDisturb + (autoStart != 0 ? 1 : autoStart)) * 31;
        int exceptMediaGuide = this.showExceptMediaGuide ? 1 : 0;
        return withAutoStart + (exceptMediaGuide == 0 ? exceptMediaGuide : 1);
    }

    @Override
    public final String toString() {
        // Durations are printed via lb.a_2.u rather than as raw longs, so this output differs
        // from EditViewModelState's.
        StringBuilder sb = new StringBuilder("EditUiState(title=");
        // Titles are appended as they are, so a null title or media title prints as null.
        sb.append(this.title);
        sb.append(", focusDuration=");
        sb.append((Object) lb.a_2.u(this.focusDuration));
        sb.append(", shortBreakDuration=");
        sb.append((Object) lb.a_2.u(this.shortBreakDuration));
        sb.append(", longBreakDuration=");
        sb.append((Object) lb.a_2.u(this.longBreakDuration));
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
        // The last flag and the closing parenthesis go to a0.i0_2.d together with the builder, and
        // its return value is the string produced.
        return a0.i0_2.d(sb, this.showExceptMediaGuide, ')');
    }
}
