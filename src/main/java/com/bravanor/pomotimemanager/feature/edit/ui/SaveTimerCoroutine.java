/*
 * Runs the save step for TimerEditViewModel as a coroutine body. It snapshots uiState, combines it
 * with the id of timerData into a new PomoTimerInfo, and passes that object first to
 * timerSettings.saveTimerInfo and then to blockModeController.saveTimer. The body has no
 * suspension points, so a single invokeSuspend call does all the work.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.model.PomoTimerInfo;

@DebugMetadata(c = "com.bravanor.pomotimemanager.feature.edit.ui.TimerEditViewModel$save$1", f = "TimerEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerEditViewModel viewModel;

    public SaveTimerCoroutine(TimerEditViewModel timerEditViewModel, Continuation<? super SaveTimerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = timerEditViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs it at once, with Unit as the resumed
        // value.
        return ((SaveTimerCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.navigation.fragment.c_2.u(result);
        TimerEditViewModel timerEditViewModel = this.viewModel;
        // State is read once, so edits made after this read are not part of this save.
        EditViewModelState editViewModelState = (EditViewModelState) timerEditViewModel.uiState.getValue();
        PomoTimerInfo pomoTimerInfo = timerEditViewModel.timerData;
        String title = editViewModelState.title;
        Intrinsics.checkNotNullParameter(title, "title");
        // Only the id comes from timerData; whiteMediaTitle, backgroundTitle and
        // showExceptMediaGuide are not copied into PomoTimerInfo.
        PomoTimerInfo savedInfo = new PomoTimerInfo(pomoTimerInfo.id, title, editViewModelState.focusTime, editViewModelState.shortBreakTime, editViewModelState.longBreakTime, editViewModelState.longBreakCycle, editViewModelState.whiteMediaId, editViewModelState.backgroundId, editViewModelState.isDoNotDisturb, editViewModelState.isAutoStart);
        timerEditViewModel.timerSettings.saveTimerInfo(savedInfo);
        timerEditViewModel.blockModeController.saveTimer(savedInfo);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; each new instance captures only the same viewModel and
        // the given continuation.
        return (Continuation<Unit>) (Continuation) new SaveTimerCoroutine(this.viewModel, (Continuation) continuation);
    }
}
