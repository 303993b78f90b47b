package com.bravanor.pomotimemanager.feature.pomodoro.presentation;

import androidx.lifecycle.ViewModel;

import timer.state.TimerState;

import app.media.ResourceMediaSource;
import app.model.WhiteMedia;
import app.pomodoro.TimerController;
import app.pomodoro.state.CompleteTodoAction;
import app.pomodoro.state.DeleteTodoAction;
import app.pomodoro.state.MappedFlow;
import app.pomodoro.state.ReleaseTodoAction;
import app.pomodoro.state.UiStateCombiner;
import app.pomodoro.state.UpdateWhiteMediaSuspend;
import app.service.WeekUtilsKt;
import app.timer.settings.TimerRepositoryImpl;
import app.timer.settings.TimerSetting;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import app.timer.state.PlayState;
import app.model.MediaCategory;
import app.media.sheet.*;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Collections;
import java.util.List;
import app.pomodoro.state.NavigateUpJob;


import app.pomodoro.state.PomodoroUiState;
import app.pomodoro.state.PomodoroViewModelState;
import app.pomodoro.state.PomodoroTimerState;
import app.pomodoro.state.TimerPlusUiState;

import app.actions.ActionDispatcher;
import source.Config;
import source.ConfigSourceImpl;
import source.SettingsSourceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PomodoroViewModel extends ViewModel {

    /**
     * Its repository supplies the records observed for today's date.
     */
    public final SettingsSourceImpl settingsSource;

    public final ConfigSourceImpl configSource;

    // The screen's local state (dialogs, category); the Java actions and the screen write it.
    public final MutableStateFlow<PomodoroViewModelState> uiState;

    /**
     * Raw config flow from the config source; configState is its mapped, shared form.
     */
    public final Flow<Config> config;

    public final StateFlow<TimerPlusUiState> configState;

    /**
     * Capacity 0 with SUSPEND: a send waits until a collector of eventsFlow takes the event, and
     * receiveAsFlow hands each event to one collector only.
     */
    public final Channel<PomodoroTimerState> events;

    public final Flow<PomodoroTimerState> eventsFlow;

    /**
     * Mirrors the timer commands on the action dispatcher, so a command can be reported without a
     * second call to the controller.
     */
    public final Alarm alarm;

    public final Timer timer;

    /**
     * Its observed settings become both status and sessionFlow.
     */
    public final TimerRepositoryImpl ticker;

    public final Flow<TimerSetting> sessionFlow;

    // The running timer's media: save hands the choice to the timer controller.
    public final Timer whiteMediaRepository;

    public final ActionDispatcher actionDispatcher;

    public final CoroutineDispatcher dispatcher;

    public final Flow<TimerSetting> status;

    public final StateFlow<TimerState> timerStateFlow;

    // What the screen draws: the combined PomodoroUiState.
    public final StateFlow<PomodoroUiState> timerState;

    /**
     * Used by the Timer wrapper and by the direct media calls; the constructor rejects null here.
     */
    public final TimerController timerController;

    /**
     * Only timerController is null-checked. The timer and alarm fields wrap the timer controller and
     * the action dispatcher passed in.
     */
    public PomodoroViewModel(TimerController timerController, ResourceMediaSource soundCatalog, SettingsSourceImpl settingsSourceImpl, ConfigSourceImpl configSourceImpl, ActionDispatcher actionDispatcher, TimerRepositoryImpl timerRepository, CoroutineDispatcher scheduler) {
        Intrinsics.checkNotNullParameter(timerController, "timerController");
        this.timerController = timerController;
        this.settingsSource = settingsSourceImpl;
        this.configSource = configSourceImpl;
        this.actionDispatcher = actionDispatcher;
        this.alarm = new Alarm(actionDispatcher);
        this.timer = new Timer(timerController);
        this.ticker = timerRepository;
        // Same Timer object as the timer field, so media saved through either reaches the same
        // controller.
        this.whiteMediaRepository = this.timer;
        this.dispatcher = scheduler;
        // The local state starts from PomodoroViewModelState(0). The dialog flags read below come
        // from this same value, so the placeholder matches it.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PomodoroViewModelState(0));
        this.uiState = mutableStateFlow;
        // Its current value is read once below for the timerType that fills the placeholder.
        this.timerStateFlow = timerController.getUiState();
        this.status = timerRepository.observeSettings();
        this.sessionFlow = this.status;
        Flow sounds = soundCatalog.streamItems();
        // today() is evaluated once, so the records follow the date that was current at
        // construction for this view model's lifetime.
        Flow records = settingsSourceImpl.repository.observeByDate(WeekUtilsKt.today());
        UiStateCombiner combiner = new UiStateCombiner(null);
        // The combiner receives the values in this order. Reordering changes what each argument
        // means to it.
        Flow combined = FlowKt.combine(this.timerStateFlow, sounds, mutableStateFlow, records, this.status, combiner);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // A zero stop timeout cancels the upstream as soon as the last collector leaves;
        // Long.MAX_VALUE keeps the last value cached instead of resetting it to the placeholder.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        // The just-created local state; nothing has written to it yet, so the dialog flags below
        // are its initial ones.
        PomodoroViewModelState prefs = (PomodoroViewModelState) mutableStateFlow.getValue();
        List emptyList = Collections.emptyList();
        // This placeholder is published until the combined flow emits: idle, a zero-minute single
        // timer, no media. Only the three dialog flags come from the local state.
        this.timerState = FlowKt.stateIn(combined, scope, started,
                new PomodoroUiState(false, null, 0, PlayState.IDLE, 0L, false, true, this.timerStateFlow.getValue().timerType, "", 0L, false, true, true, false, false, false, emptyList,
                MediaCategory.ALL, 0, prefs.showWhiteMediaDialog, prefs.showTodoListDialog, prefs.showTimerSettingDialog, emptyList, true, true, true));
        this.config = configSourceImpl.getConfig();
        // Shows TimerPlusUiState(false) until the mapped config emits, using the same scope and
        // start policy as timerState.
        this.configState = FlowKt.stateIn(new MappedFlow(this.config), scope, started, new TimerPlusUiState(false));
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = channel;
        this.eventsFlow = FlowKt.receiveAsFlow(channel);
    }

    public final void hideDialog() {
        MutableStateFlow mutableStateFlow;
        Object value;
        PomodoroViewModelState updated;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // hideDialog and showDialog differ only in this first copy argument, false here and
            // true there; the remaining arguments are the same.
            updated = PomodoroViewModelState.copy((PomodoroViewModelState) value, false, null, null, false, false, false, 126);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    public final void stopTimer() {
        // The controller finishes the timer, the dialog closes and navigation up is launched; only
        // then is the finish reported to the dispatcher through alarm.stop.
        this.timerController.finishTimer();
        hideDialog();
        NavigateUpJob.launchNavigateUp(this);
        this.alarm.stop();
    }

    public final void showDialog() {
        MutableStateFlow mutableStateFlow;
        Object value;
        PomodoroViewModelState updated;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            updated = PomodoroViewModelState.copy((PomodoroViewModelState) value, true, null, null, false, false, false, 126);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    public final void setPausedState() {
        // This and the four timer commands below each build a fresh action object around this view
        // model and invoke it once.
        new SetPausedStateAction(this).invoke();
    }

    public final void setProgress(Object duration) {
        // duration is passed on untyped to the action.
        new SetProgressAction(this).invoke(duration);
    }

    public final void resumeTimers() {
        new ResumeTimers(this).invoke();
    }

    public final void resumeTimersAgain() {
        new ResumeTimersAgain(this).invoke();
    }

    public final void pauseTimers() {
        new PauseTimers(this).invoke();
    }

    public final void cancelTimers() {
        new CancelTimers(this).invoke();
    }

    public final void playMedia() {
        // The controller acts first, then the dispatcher records the same request; stopMedia
        // follows the same order.
        this.timerController.playMedia();
        this.actionDispatcher.playMedia();
    }

    public final void stopMedia() {
        this.timerController.stopMedia();
        this.actionDispatcher.stopMedia();
    }

    // Hands the choice to the running timer and logs it.
    public final void updateWhiteMedia(WhiteMedia whiteMedia) {
        // launch returns at once, so the dispatcher logs the choice before the update coroutine
        // has run, and even if it later fails.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new UpdateWhiteMediaSuspend(this, whiteMedia, null));
        this.actionDispatcher.updateWhiteMedia(whiteMedia);
    }

    public final void completeTodo(long todoId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new CompleteTodoAction(this, todoId, null));
        this.actionDispatcher.completeTodo();
    }

    public final void releaseTodo(long todoId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new ReleaseTodoAction(this, todoId, null));
        this.actionDispatcher.releaseTodo();
    }

    public final void deleteTodo(long todoId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new DeleteTodoAction(this, todoId, null));
        this.actionDispatcher.deleteTodo();
        // The confirm dialog closes with the delete, as its own close does.
        MutableStateFlow<PomodoroViewModelState> mutableStateFlow = this.uiState;
        // This update runs right after the launch, so the dialog can close before the delete
        // coroutine has finished.
        PomodoroViewModelState value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PomodoroViewModelState.copy(value, false, null, null, false, false, false, 125)));
    }

    /** The timer as the screen's actions drive it; each call goes to the timer controller. */
    public static final class Timer {
        public final TimerController controller;

        public Timer(TimerController controller) {
            this.controller = controller;
        }

        public final void resume() {
            // resume maps to startTimer, so starting and resuming are the same controller call.
            this.controller.startTimer();
        }

        public final void pause() {
            this.controller.pauseTimer();
        }

        public final void cancel() {
            // cancel skips the current timer through skipTimer; stop is what finishes it.
            this.controller.skipTimer();
        }

        public final void stop() {
            this.controller.finishTimer();
        }

        public final void setProgress(int minutes) {
            // Minutes go to the controller unchanged; no range is checked here.
            this.controller.updateTimerMinutes(minutes);
        }

        public final void save(WhiteMedia whiteMedia) {
            this.controller.updateMedia(whiteMedia);
        }

        // Resetting the running timer ends it, as stop does.
        public final void reset() {
            stop();
        }
    }

    /** The same actions as seen by the event log (the action dispatcher). */
    public static final class Alarm {
        public final ActionDispatcher dispatcher;

        public Alarm(ActionDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /**
         * prepare only reports that the pomodoro screen was opened; it changes no timer.
         */
        public final void prepare() {
            this.dispatcher.openPomodoroScreen();
        }

        public final void resume() {
            this.dispatcher.startTimer();
        }

        public final void pause() {
            this.dispatcher.pauseTimer();
        }

        public final void cancel() {
            this.dispatcher.skipTimer();
        }

        public final void stop() {
            this.dispatcher.finishTimer();
        }

        public final void reset() {
            // Reported as a finish, matching Timer.reset.
            stop();
        }

        public final void setUsingAlarm(boolean disableUsingPhone) {
            // The flag is forwarded as-is to setDisableUsingPhone.
            this.dispatcher.setDisableUsingPhone(disableUsingPhone);
        }
    }
}
