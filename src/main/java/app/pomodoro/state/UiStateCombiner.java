package app.pomodoro.state;

import java.util.List;

import androidx.navigation.fragment.c_2;

import app.model.MediaCategory;
import app.model.TodoInfo;
import app.timer.settings.TimerSetting;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import app.timer.state.PlayState;
import app.theme.PointColors;
import timer.state.TimerState;
import app.timer.TimerType;

@DebugMetadata(c = "com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel$uiStateFlow$1", f = "PomodoroViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public TimerSetting alarmState;
    public TimerState timerState;
    public List todayTodos;
    public List whiteMediaList;
    public PomodoroViewModelState prefs;

    // Arity 6 counts the five inputs plus the continuation.
    public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        UiStateCombiner uiStateCombiner = new UiStateCombiner((Continuation) obj6);
        uiStateCombiner.timerState = (TimerState) obj;
        uiStateCombiner.whiteMediaList = (List) obj2;
        uiStateCombiner.prefs = (PomodoroViewModelState) obj3;
        uiStateCombiner.todayTodos = (List) obj4;
        uiStateCombiner.alarmState = (TimerSetting) obj5;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.u(obj);
        TimerState timerState = this.timerState;
        List whiteMediaList = this.whiteMediaList;
        PomodoroViewModelState prefs = this.prefs;
        List todayTodos = this.todayTodos;
        TimerSetting alarmState = this.alarmState;
        boolean showFinishDialog = prefs.showFinishDialog;
        TodoInfo deletingTodo = prefs.deletingTodo;
        MediaCategory selectedCategory = prefs.selectedWhiteMediaCategory;
        int bgImgId = timerState.backgroundData.backgroundResId;
        PlayState playState = timerState.playState;
        // Seconds come from the timer's lastDuration through helper calls and a whole-number
        // division by 1000, which drops any remainder.
        long lastSeconds = c_2.s(lb.a_2.o(timerState.lastDuration)) / 1000L;
        boolean enableMedia = timerState.enableMedia;
        PlayState playState2 = PlayState.IDLE;
        PlayState playState3 = PlayState.PAUSE;
        PlayState playStateInner = timerState.playState;
        // Editing is allowed while IDLE or PAUSE; any other play state, such as PLAY, disables it.
        boolean enableEdit = playStateInner != playState2 ? playStateInner == playState3 : true;
        int selectedWhiteMediaId = timerState.whiteMedia.id;
        TimerType timerType = timerState.timerType;
        String timerName = timerState.timerName;
        boolean isSingle = timerType instanceof TimerType.Single;
        // Single and Focus each get their own colour; every other timer type falls to breakColor.
        long pointColor;
        if (isSingle) {
            pointColor = PointColors.singleColor;
        } else {
            if (timerType instanceof TimerType.Focus) {
                pointColor = PointColors.focusColor;
            } else {
                pointColor = PointColors.breakColor;
            }
        }
        // Start buttons depend on the timer type and need IDLE. Example: an IDLE Focus timer gets
        // only showFocusStartButton. The same timer in PLAY shows pause-and-skip instead, and in
        // PAUSE it shows only the continue button.
        boolean showStartButton = isSingle && playStateInner == playState2;
        boolean showFocusStartButton = (timerType instanceof TimerType.Focus) && playStateInner == playState2;
        boolean showBreakStartButton = !isSingle && !(timerType instanceof TimerType.Focus) && playStateInner == playState2;
        boolean showPauseAndSkipButtons = !isSingle && playStateInner == PlayState.PLAY;
        boolean showOnlyPauseButton = isSingle && playStateInner == PlayState.PLAY;
        boolean showContinueButton = playStateInner == playState3;
        boolean showWhiteMediaDialog = prefs.showWhiteMediaDialog;
        boolean showTodoListDialog = prefs.showTodoListDialog;
        boolean showTimerSettingDialog = prefs.showTimerSettingDialog;
        boolean isVibrating = alarmState.isVibrating;
        boolean isRingBell = alarmState.isRingBell;
        // True when either alarm output is on.
        boolean usingAlarm = isVibrating || isRingBell;
        return new PomodoroUiState(showFinishDialog, deletingTodo, bgImgId, playState, lastSeconds, enableMedia,
                enableEdit, timerType, timerName, pointColor, showStartButton, showFocusStartButton,
                showBreakStartButton, showPauseAndSkipButtons, showContinueButton, showOnlyPauseButton,
                whiteMediaList, selectedCategory, selectedWhiteMediaId, showWhiteMediaDialog, showTodoListDialog,
                showTimerSettingDialog, todayTodos, isVibrating, isRingBell, usingAlarm);
    }
}
