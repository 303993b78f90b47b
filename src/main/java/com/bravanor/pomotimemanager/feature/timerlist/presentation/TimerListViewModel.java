/*
 * Backs the timer list screen: uiState combines the single timer, the saved timers from the first
 * service adapter and a local selection state through UiStateFlowCombiner. It starts from a
 * 25-minute single-timer placeholder and an empty list. Starting a saved timer looks it up through
 * the second adapter, registers it with the timer controller, rebinds and starts it, then reports
 * it to the action dispatcher. Deletion works on the timer stored in the local state:
 * removeSelectedTimer deletes it, reports it, clears the selection and sends an event through a
 * rendezvous channel.
 */
package com.bravanor.pomotimemanager.feature.timerlist.presentation;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.bravanor.pomotimemanager.R;

import app.timer.SingleTimerRepository;
import app.timer.TimerServiceAdapter;

import timerdomain.TimerSource;

import app.timerlist.TimerListUiState;
import app.timerlist.TimerListViewModelState;
import app.timerlist.UiStateFlowCombiner;

import app.timer.SingleTimerState;
import app.timerlist.TimerListSource;
import app.timerlist.RegisterSingleTimerAction;
import app.timerlist.model.Timer;
import app.model.PomoTimerInfo;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.x_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.collections.EmptyList;

import timerapi.TimerLifecycle;
import app.pomodoro.TimerController;

import app.actions.ActionDispatcher;
import kotlinx.coroutines.channels.Channel;
import app.contextholder.ContextHolder;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import app.instantapp.ComposeUtilsKt;
import settingui.ComposeUtils;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TimerListViewModel extends ViewModel {

    public final MutableStateFlow<TimerListViewModelState> viewModelState;

    public final StateFlow<TimerListUiState> uiState;

    public final Channel eventChannel;

    public final kotlinx.coroutines.flow.b_2 events;

    public final ContextHolder contextHolder;

    /**
     * An ActionDispatcher; here it only reports registered and removed timers.
     */
    public final ActionDispatcher timerRepository;

    public final CoroutineDispatcher dispatcher;

    public final TimerSource timerSource;

    /**
     * Lookups and deletions by id go through this adapter, while timerSource supplies the list
     * flow.
     */
    public final TimerLifecycle timerLifecycle;

    public final TimerController timerController;

    public final Flow<SingleTimerState> singleTimer;

    public TimerListViewModel(SingleTimerRepository singleTimerRepository, TimerServiceAdapter timerServiceAdapter, TimerServiceAdapter timerServiceAdapter2, TimerController timerController, ContextHolder contextHolder, ActionDispatcher actionDispatcher, kotlinx.coroutines.scheduling.b_2 scheduler) {
        Intrinsics.checkNotNullParameter(timerController, "timerController");
        this.timerSource = timerServiceAdapter;
        this.timerLifecycle = timerServiceAdapter2;
        this.timerController = timerController;
        this.contextHolder = contextHolder;
        this.timerRepository = actionDispatcher;
        // startSingleTimer does not use it; it launches with EmptyCoroutineContext.
        this.dispatcher = scheduler;
        this.singleTimer = singleTimerRepository.singleTimer;
        // A null deletingTimer means nothing is selected for deletion.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new TimerListViewModelState(null));
        this.viewModelState = mutableStateFlow;
        // The combiner also receives this view model; the inputs arrive as single timer, timer
        // list, local state.
        x_2 combined = ComposeUtilsKt.combine(this.singleTimer, timerServiceAdapter.toTimerFlow(), mutableStateFlow, new UiStateFlowCombiner(this, null));
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        // The placeholder's name is the localized single-timer string, null-checked after lookup.
        String name = contextHolder.context.getString(R.string.single_timer);
        Intrinsics.checkNotNullExpressionValue(name, "context.getString(resId)");
        int durationInit = lb.a_2.u;
        DurationUnit minutes = DurationUnit.MINUTES;
        long duration = ComposeUtilsKt.toDuration(25, minutes);
        // The placeholder's duration is 25 minutes; the fourth constructor argument is that same
        // duration passed through lb.a_2.o.
        long durationMillis = lb.a_2.o(ComposeUtilsKt.toDuration(25, minutes));
        Timer singleTimerState = new Timer(0L, name, duration, durationMillis, 0L, 0L, 0, 0, 0, false, false);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Until the combined flow emits, the screen sees this single timer, no saved timers and
        // both flags false.
        this.uiState = ComposeUtilsKt.stateIn(combined, scope, started, new TimerListUiState(singleTimerState, emptyList, false, false));
        // Rendezvous channel: with capacity 0, a sender waits until the screen receives.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = ComposeUtilsKt.receiveAsFlow(this.eventChannel);
    }

    /**
     * Registers the single timer with the controller and starts it (RegisterSingleTimerAction).
     */
    public final void startSingleTimer(Timer timer) {
        // Launched in the view model scope with an empty context, so it runs on the scope's own
        // dispatcher rather than the injected one.
        BuildersKt.launch(ComposeUtils.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterSingleTimerAction(this, timer, null));
    }

    /**
     * Registers the saved timer with this id with the controller, binds to follow it (releasing a
     * connection still bound to an earlier timer first), and starts it.
     */
    public final void startPomodoroTimer(long id) {
        PomoTimerInfo info = this.timerLifecycle.findById(id);
        // An id with no saved timer returns early: nothing is registered, started or reported.
        if (info == null) {
            return;
        }
        this.timerController.registerPomodoroTimer(info);
        this.timerController.release();
        this.timerController.bindService();
        this.timerController.startTimer();
        // The report to the dispatcher comes last, after the timer has been started.
        this.timerRepository.registerTimer(info);
    }

    /**
     * Deletes the timer chosen for deletion, clears the choice and sends the event for the toast.
     */
    public final void removeSelectedTimer() {
        Timer timer = ((TimerListViewModelState) this.viewModelState.getValue()).deletingTimer;
        // With nothing selected, nothing is deleted, reported or sent.
        if (timer == null) {
            return;
        }
        this.timerLifecycle.deleteById(timer.id);
        this.timerRepository.removeTimer();
        // The selection is cleared before the event is sent, so the screen already sees no
        // selection when it reacts.
        resetSelection();
        // The screen collects events while it shows; this waits for it like send.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.eventChannel, TimerListSource.Default.INSTANCE);
    }

    public final void resetSelection() {
        MutableStateFlow mutableStateFlow;
        Object value;
        TimerListViewModelState cleared;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.viewModelState;
            value = mutableStateFlow.getValue();
            TimerListViewModelState timerListViewModelState = (TimerListViewModelState) value;
            ((TimerListViewModelState) mutableStateFlow.getValue()).getClass();
            // The new state does not depend on the old one, so the loop only retries until it
            // writes a null selection.
            cleared = new TimerListViewModelState(null);
        } while (!mutableStateFlow.compareAndSet(value, cleared));
    }
}
