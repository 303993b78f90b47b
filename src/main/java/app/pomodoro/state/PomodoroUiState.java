package app.pomodoro.state;

import java.util.List;

import app.model.MediaCategory;
import app.model.TodoInfo;
import app.model.WhiteMedia;
import graphics.PackedColor;
import hashing.HashUtils;
import hashing.LongHashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.timer.state.PlayState;
import strings.ToStringKt;
import app.timer.TimerType;

public final class PomodoroUiState {
    /**
     * Copied straight from the view model's state by UiStateCombiner.
     */
    public final boolean showFinishDialog;
    public final TodoInfo deletingTodo;
    /**
     * Resource id taken from the timer state's background data.
     */
    public final int bgImgId;
    public final PlayState playState;
    /**
     * Set by UiStateCombiner to a value derived from the timer's lastDuration and divided by 1000
     * with whole-number division, so any remainder is dropped.
     */
    public final long lastSeconds;
    public final boolean enableMedia;
    /**
     * True only while playState is IDLE or PAUSE, as UiStateCombiner derives it; false while
     * playing.
     */
    public final boolean enableEdit;
    /**
     * Single, Focus or any other type; the colour and which start button appears depend on it.
     */
    public final TimerType timerType;
    public final String timerName;
    /**
     * Packed colour chosen from PointColors by timer type; equals compares it with
     * PackedColor.equalsValue, not as a plain long.
     */
    public final long pointColor;
    /**
     * This flag and the next five are derived in UiStateCombiner from the timer type and play
     * state. At most one of the three start buttons is true, and all three are false unless the
     * timer is IDLE.
     */
    public final boolean showStartButton;
    public final boolean showFocusStartButton;
    public final boolean showBreakStartButton;
    public final boolean showPauseAndSkipButtons;
    /**
     * True exactly when playState is PAUSE, whatever the timer type.
     */
    public final boolean showContinueButton;
    /**
     * Pause-only control for a Single timer while playing; other timer types get the
     * pause-and-skip pair instead.
     */
    public final boolean showOnlyPauseButton;
    public final List<WhiteMedia> whiteMediaList;
    /**
     * Compared by reference in equals and hashed without a null check.
     */
    public final MediaCategory selectedWhiteMediaCategory;
    /**
     * Taken from the id of the timer state's current white media.
     */
    public final int selectedWhiteMediaId;
    public final boolean showWhiteMediaDialog;
    public final boolean showTodoListDialog;
    public final boolean showTimerSettingDialog;
    public final List<TodoInfo> todayTodoList;
    public final boolean isVibrating;
    public final boolean isRingBell;
    /**
     * True when vibration or the bell is on; false only when both are off.
     */
    public final boolean usingAlarm;

    public PomodoroUiState(boolean showFinishDialog, TodoInfo deletingTodo, int bgImgId,
                           PlayState playState, long lastSeconds, boolean enableMedia,
                           boolean enableEdit, TimerType timerType, String timerName,
                           long pointColor, boolean showStartButton, boolean showFocusStartButton,
                           boolean showBreakStartButton, boolean showPauseAndSkipButtons,
                           boolean showContinueButton, boolean showOnlyPauseButton,
                           List whiteMediaList, MediaCategory selectedWhiteMediaCategory,
                           int selectedWhiteMediaId, boolean showWhiteMediaDialog,
                           boolean showTodoListDialog, boolean showTimerSettingDialog,
                           List todayTodoList, boolean isVibrating, boolean isRingBell,
                           boolean usingAlarm) {
        this.showFinishDialog = showFinishDialog;
        this.deletingTodo = deletingTodo;
        this.bgImgId = bgImgId;
        this.playState = playState;
        this.lastSeconds = lastSeconds;
        this.enableMedia = enableMedia;
        this.enableEdit = enableEdit;
        this.timerType = timerType;
        this.timerName = timerName;
        this.pointColor = pointColor;
        this.showStartButton = showStartButton;
        this.showFocusStartButton = showFocusStartButton;
        this.showBreakStartButton = showBreakStartButton;
        this.showPauseAndSkipButtons = showPauseAndSkipButtons;
        this.showContinueButton = showContinueButton;
        this.showOnlyPauseButton = showOnlyPauseButton;
        this.whiteMediaList = whiteMediaList;
        this.selectedWhiteMediaCategory = selectedWhiteMediaCategory;
        this.selectedWhiteMediaId = selectedWhiteMediaId;
        this.showWhiteMediaDialog = showWhiteMediaDialog;
        this.showTodoListDialog = showTodoListDialog;
        this.showTimerSettingDialog = showTimerSettingDialog;
        this.todayTodoList = todayTodoList;
        this.isVibrating = isVibrating;
        this.isRingBell = isRingBell;
        this.usingAlarm = usingAlarm;
    }

    /**
     * Any call to this constructor fails with a NullPointerException, so instances come only from
     * the full constructor.
     */
    public PomodoroUiState() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PomodoroUiState)) {
            return false;
        }
        PomodoroUiState pomodoroUiState = (PomodoroUiState) other;
        boolean showFinishDialog = pomodoroUiState.showFinishDialog;
        // The nested ifs keep declaration order: each comparison that passes falls through to the
        // next, and the else branches at the bottom return false for whichever field differed.
        if (this.showFinishDialog == showFinishDialog) {
            if (!Intrinsics.areEqual(this.deletingTodo, pomodoroUiState.deletingTodo)) {
                return false;
            }
            if (this.bgImgId == pomodoroUiState.bgImgId) {
                if (this.playState != pomodoroUiState.playState) {
                    return false;
                }
                if (this.lastSeconds == pomodoroUiState.lastSeconds) {
                    if (this.enableMedia == pomodoroUiState.enableMedia) {
                        if (this.enableEdit == pomodoroUiState.enableEdit) {
                            if (!Intrinsics.areEqual(this.timerType, pomodoroUiState.timerType)) {
                                return false;
                            }
                            // One grouped test covers the timer name, the colour and all six
                            // button flags; any difference among them returns false.
                            if (!Intrinsics.areEqual(this.timerName, pomodoroUiState.timerName)
                                    || !PackedColor.equalsValue(this.pointColor, pomodoroUiState.pointColor)
                                    || this.showStartButton != pomodoroUiState.showStartButton
                                    || this.showFocusStartButton != pomodoroUiState.showFocusStartButton
                                    || this.showBreakStartButton != pomodoroUiState.showBreakStartButton
                                    || this.showPauseAndSkipButtons != pomodoroUiState.showPauseAndSkipButtons
                                    || this.showContinueButton != pomodoroUiState.showContinueButton
                                    || this.showOnlyPauseButton != pomodoroUiState.showOnlyPauseButton) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.whiteMediaList, pomodoroUiState.whiteMediaList)) {
                                return false;
                            }
                            if (this.selectedWhiteMediaCategory != pomodoroUiState.selectedWhiteMediaCategory) {
                                return false;
                            }
                            if (this.selectedWhiteMediaId != pomodoroUiState.selectedWhiteMediaId) {
                                return false;
                            }
                            if (this.showWhiteMediaDialog == pomodoroUiState.showWhiteMediaDialog) {
                                if (this.showTodoListDialog != pomodoroUiState.showTodoListDialog) {
                                    return false;
                                }
                                if (this.showTimerSettingDialog != pomodoroUiState.showTimerSettingDialog) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.todayTodoList, pomodoroUiState.todayTodoList)) {
                                    return false;
                                }
                                if (this.isVibrating != pomodoroUiState.isVibrating) {
                                    return false;
                                }
                                if (this.isRingBell != pomodoroUiState.isRingBell) {
                                    return false;
                                }
                                // Reached only when every earlier field matched, so the result now
                                // rests on usingAlarm alone.
                                return this.usingAlarm == pomodoroUiState.usingAlarm;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (this.showFinishDialog ? 1 : 0) * 31;
        TodoInfo todo = this.deletingTodo;
        hash = (hash + (todo == null ? 0 : todo.hashCode())) * 31;
        // bgImgId, lastSeconds, timerName, pointColor and selectedWhiteMediaId are folded in
        // through helper calls that take the field, the running hash and the multiplier 31.
        hash = HashUtils.combineInt(this.bgImgId, hash, 31);
        // playState, timerType, both lists and selectedWhiteMediaCategory are hashed without a
        // null check, so a null in any of them makes hashCode throw NullPointerException.
        hash = (this.playState.hashCode() + hash) * 31;
        hash = LongHashUtils.combineLong(this.lastSeconds, hash, 31);
        hash = (hash + (this.enableMedia ? 1 : 0)) * 31;
        hash = (hash + (this.enableEdit ? 1 : 0)) * 31;
        hash = (this.timerType.hashCode() + hash) * 31;
        hash = androidx.activity.f_2.b(this.timerName, hash, 31);
        int colorStability = PackedColor.stability;
        hash = LongHashUtils.combineLong(this.pointColor, hash, 31);
        hash = (hash + (this.showStartButton ? 1 : 0)) * 31;
        hash = (hash + (this.showFocusStartButton ? 1 : 0)) * 31;
        hash = (hash + (this.showBreakStartButton ? 1 : 0)) * 31;
        hash = (hash + (this.showPauseAndSkipButtons ? 1 : 0)) * 31;
        hash = (hash + (this.showContinueButton ? 1 : 0)) * 31;
        hash = (hash + (this.showOnlyPauseButton ? 1 : 0)) * 31;
        hash = (this.whiteMediaList.hashCode() + hash) * 31;
        hash = (this.selectedWhiteMediaCategory.hashCode() + hash) * 31;
        hash = HashUtils.combineInt(this.selectedWhiteMediaId, hash, 31);
        hash = (hash + (this.showWhiteMediaDialog ? 1 : 0)) * 31;
        hash = (hash + (this.showTodoListDialog ? 1 : 0)) * 31;
        hash = (hash + (this.showTimerSettingDialog ? 1 : 0)) * 31;
        hash = (this.todayTodoList.hashCode() + hash) * 31;
        hash = (hash + (this.isVibrating ? 1 : 0)) * 31;
        hash = (hash + (this.isRingBell ? 1 : 0)) * 31;
        // The last field is added with no final multiplication by 31.
        return hash + (this.usingAlarm ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PomodoroUiState(showFinishDialog=");
        sb.append(this.showFinishDialog);
        sb.append(", deletingTodo=");
        sb.append(this.deletingTodo);
        sb.append(", bgImgId=");
        sb.append(this.bgImgId);
        sb.append(", playState=");
        sb.append(this.playState);
        sb.append(", lastSeconds=");
        sb.append(this.lastSeconds);
        sb.append(", enableMedia=");
        sb.append(this.enableMedia);
        sb.append(", enableEdit=");
        sb.append(this.enableEdit);
        sb.append(", timerType=");
        sb.append(this.timerType);
        sb.append(", timerName=");
        sb.append(this.timerName);
        sb.append(", pointColor=");
        // The colour is written through HashUtils.appendColor, which also receives the label of
        // the next field, so no separate append follows for that label.
        HashUtils.appendColor(this.pointColor, sb, ", showStartButton=");
        sb.append(this.showStartButton);
        sb.append(", showFocusStartButton=");
        sb.append(this.showFocusStartButton);
        sb.append(", showBreakStartButton=");
        sb.append(this.showBreakStartButton);
        sb.append(", showPauseAndSkipButtons=");
        sb.append(this.showPauseAndSkipButtons);
        sb.append(", showContinueButton=");
        sb.append(this.showContinueButton);
        sb.append(", showOnlyPauseButton=");
        sb.append(this.showOnlyPauseButton);
        sb.append(", whiteMediaList=");
        sb.append(this.whiteMediaList);
        sb.append(", selectedWhiteMediaCategory=");
        sb.append(this.selectedWhiteMediaCategory);
        sb.append(", selectedWhiteMediaId=");
        sb.append(this.selectedWhiteMediaId);
        sb.append(", showWhiteMediaDialog=");
        sb.append(this.showWhiteMediaDialog);
        sb.append(", showTodoListDialog=");
        sb.append(this.showTodoListDialog);
        sb.append(", showTimerSettingDialog=");
        sb.append(this.showTimerSettingDialog);
        sb.append(", todayTodoList=");
        sb.append(this.todayTodoList);
        sb.append(", isVibrating=");
        sb.append(this.isVibrating);
        sb.append(", isRingBell=");
        sb.append(this.isRingBell);
        sb.append(", usingAlarm=");
        // The final field and the closing parenthesis go to ToStringKt.appendLast, whose result is
        // the returned string.
        return ToStringKt.appendLast(sb, this.usingAlarm, ')');
    }

}
