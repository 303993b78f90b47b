package com.bravanor.pomotimemanager.feature.pomodoro.presentation;

import androidx.lifecycle.ViewModel;

import timer.state.TimerState;

import kotlin.jvm.internal.Intrinsics;

import time.Clock;
import time.Dates;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.y_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.collections.EmptyList;

import timerapi.Alarm;
import timerapi.TimerController;
import timerapi.ConfigSource;
import timerapi.SettingsSource;
import timerapi.TimeProvider;

import app.pomodoro.state.NavigateUpJob;
import app.pomodoro.state.PomodoroUiState;
import pomodoroui.PomodoroUiStateCombiner;
import app.pomodoro.state.PomodoroViewModelState;
import app.pomodoro.state.TimerPlusUiState;
import pomodoroui.TimerPlusUiStateFlow;

import app.actions.ActionDispatcher;
import channel.ChannelRef;
import coroutineutil.CoroutineFunctions;
import date.CalendarDate;
import defaults.TimerDefaults;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import app.instantapp.ComposeUtilsKt;
import media.SoundCatalog;
import model.DisplayRange;
import model.TimerPresets;
import settingui.ComposeUtils;
import source.Config;
import source.ConfigSourceImpl;
import source.SettingsSourceImpl;
import kotlinx.coroutines.flow.StateFlowKt;
import status.Status;
import status.StatusRepositoryImpl;
import statusapi.StatusRepository;
import timerdisplay.TimerDisplay;
import timerstatus.TimerStatus;

/**
 * Pomodoro screen view model. It merges timer state, sounds, local state, today's records and
 * status into one UI state. One-shot events go out through a separate channel.
 */
public final class PomodoroViewModel extends ViewModel {

    public final SettingsSource settingsSource;

    public final ConfigSource configSource;

    public final StateFlow uiState;

    public final Flow<Config> config;

    public final StateFlow timerPlusUiState;

    public final ChannelRef eventChannel;

    public final kotlinx.coroutines.flow.b_2 events;

    public final Alarm alarm;

    public final TimeProvider timeProvider;

    public final StatusRepository statusRepository;

    public final CoroutineDispatcher dispatcher;

    public final Flow<Status> status;

    public final q0_2<TimerState> timerState;

    public final TimerController timerController;

    public final MutableStateFlow viewModelState;

    /**
     * Only timerController is null-checked. Note that the alarm field holds the action dispatcher
     * passed in.
     */
    public PomodoroViewModel(TimerController timerController, SoundCatalog soundCatalog, SettingsSourceImpl settingsSourceImpl, ConfigSourceImpl configSourceImpl, ActionDispatcher actionDispatcher, Clock clock, StatusRepositoryImpl statusRepositoryImpl, kotlinx.coroutines.scheduling.b_2 scheduler) {
        Intrinsics.checkNotNullParameter(timerController, "timerController");
        this.timerController = timerController;
        this.settingsSource = settingsSourceImpl;
        this.configSource = configSourceImpl;
        this.alarm = actionDispatcher;
        this.timeProvider = clock;
        this.statusRepository = statusRepositoryImpl;
        this.dispatcher = scheduler;
        // The local state starts from PomodoroViewModelState(0). The sound, vibration and screen
        // flags read below come from this same value, so the placeholder matches it.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PomodoroViewModelState(0));
        this.viewModelState = mutableStateFlow;
        this.timerState = timerController.getTimerState();
        this.status = statusRepositoryImpl.observeStatus();
        g0_2 sounds = soundCatalog.observe();
        // The date is read once, at construction. The records flow stays bound to that day for the
        // life of this view model.
        CalendarDate currentDate = Dates.currentDate();
        g0_2 records = settingsSourceImpl.repository.observeByDate(currentDate);
        PomodoroUiStateCombiner combiner = new PomodoroUiStateCombiner(null);
        // The combiner receives the values in this array order. Reordering the array changes what
        // each argument means to it.
        Flow[] flows = {this.timerState, sounds, mutableStateFlow, records, this.status};
        y_2 combined = new y_2(flows, combiner);
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        boolean soundOn = ((PomodoroViewModelState) mutableStateFlow.getValue()).soundOn;
        boolean vibrationOn = ((PomodoroViewModelState) mutableStateFlow.getValue()).vibrationOn;
        boolean screenOn = ((PomodoroViewModelState) mutableStateFlow.getValue()).screenOn;
        EmptyList emptyList = EmptyList.INSTANCE;
        int presetValue = TimerPresets.DEFAULT.value;
        TimerStatus idleStatus = TimerStatus.IDLE;
        int durationInit = Duration.classInitTrigger;
        // This is a zero-minute duration, so the placeholder shows no remaining time until the
        // timer state emits.
        long zeroDuration = ComposeUtilsKt.toDuration(0, DurationUnit.MINUTES);
        TimerDisplay.Remaining remaining = new TimerDisplay.Remaining(zeroDuration);
        long initialValue = TimerDefaults.initialValue;
        DisplayRange displayRange = DisplayRange.ALL;
        // This placeholder is published until the combined flow emits. Only the three preference
        // flags come from the local state; every other field is a fixed default.
        this.uiState = ComposeUtilsKt.stateIn(combined, scope, started,
                new PomodoroUiState(false, null, presetValue, idleStatus, 0L, false, true, remaining, "", initialValue, false, true, true, false, false, false, emptyList,
                displayRange, 0, soundOn, vibrationOn, screenOn, emptyList, true, true, true));
        this.config = configSourceImpl.config;
        this.timerPlusUiState = ComposeUtilsKt.stateIn(new TimerPlusUiStateFlow(this.config), ComposeUtils.getViewModelScope(this), m0_2.a_2.a(), new TimerPlusUiState(false));
        // Events use a channel instead of the state flow, so an event that has been received is
        // consumed rather than replayed to a new collector.
        ChannelRef channelRef = CoroutineFunctions.Channel$default(0, null, 7);
        this.eventChannel = channelRef;
        this.events = ComposeUtilsKt.receiveAsFlow(channelRef);
    }

    /**
     * The next state is copied from the value just read. compareAndSet therefore fails and retries
     * whenever another writer changed it in between.
     */
    public final void hideDialog() {
        MutableStateFlow mutableStateFlow;
        Object value;
        PomodoroViewModelState updated;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.viewModelState;
            value = mutableStateFlow.getValue();
            updated = PomodoroViewModelState.copy$default((PomodoroViewModelState) value, false, null, null, false, false, false, 126);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    /**
     * The timer stops and the dialog closes before the navigate-up job is launched. alarm.stop()
     * does not wait for that job to finish.
     */
    public final void stopTimer() {
        this.timerController.stop();
        hideDialog();
        CoroutineFunctions.launch$default(ComposeUtils.getViewModelScope(this), null, 0, new NavigateUpJob(this, null), 3);
        this.alarm.stop();
    }

    /**
     * Same update as hideDialog, but with true as the first copied field.
     */
    public final void showDialog() {
        MutableStateFlow mutableStateFlow;
        Object value;
        PomodoroViewModelState updated;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.viewModelState;
            value = mutableStateFlow.getValue();
            updated = PomodoroViewModelState.copy$default((PomodoroViewModelState) value, true, null, null, false, false, false, 126);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }
}
