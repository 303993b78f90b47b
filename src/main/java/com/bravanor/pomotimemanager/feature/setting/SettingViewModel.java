/*
 * Backs the settings screen: uiState combines the stored settings, the single timer and a local
 * SettingViewModelState through UiStateFlowCollector, and starts from SettingUiState(0) until they
 * emit. Each user action builds a fresh handler object around this view model. Some handlers are
 * called directly; others are passed with the view model scope to a4.b_2.w. The repositories,
 * catalog and action handler are kept in public fields, and one-shot events travel through a
 * rendezvous channel exposed as events.
 */
package com.bravanor.pomotimemanager.feature.setting;

import androidx.lifecycle.ViewModel;

import settingui.ComposeUtils;
import app.compose.util.SettingUiState;
import app.compose.util.UiStateFlowCollector;
import app.compose.util.SettingViewModelState;
import app.compose.util.SettingEvent;
import app.compose.util.BackgroundSelectedHandler;
import app.compose.util.ChangeThemeHandler;
import app.compose.util.ChangeTodoViewTypeAction;
import app.compose.util.CloseFeedbackDialogAction;
import app.compose.util.GoToStoreHandler;
import app.compose.util.OpenFeedbackDialogAction;
import app.compose.util.SendFeedbackHandler;
import app.compose.util.ToggleThemeHandler;
import app.model.BackgroundData;

import settings.domain.repository.SettingRepository;

import app.timer.SingleTimerRepository;
import timerdomain.SingleTimerSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.m0_2;

import app.media.BackgroundCatalog;
import app.actions.ActionDispatcher;
import app.actions.ActionHandler;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import settings.data.SettingRepositoryImpl;
import settings.data.Settings;
import app.instantapp.ComposeUtilsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingViewModel extends ViewModel {

    public final StateFlow<SettingUiState> uiState;

    public final Channel<SettingEvent> eventChannel;

    public final b_2<SettingEvent> events;

    public final SettingRepository settingRepository;

    public final SingleTimerSource singleTimerSource;

    public final BackgroundCatalog backgroundCatalog;

    public final ActionHandler actionHandler;

    public final Flow<Settings> settings;

    /**
     * Starts from SettingViewModelState(false) and is the third input to the combined uiState.
     */
    public final MutableStateFlow<SettingViewModelState> viewModelState;

    public SettingViewModel(SettingRepositoryImpl settingRepositoryImpl, SingleTimerRepository singleTimerRepository, BackgroundCatalog backgroundCatalog, ActionDispatcher actionDispatcher) {
        this.settingRepository = settingRepositoryImpl;
        this.singleTimerSource = singleTimerRepository;
        this.backgroundCatalog = backgroundCatalog;
        this.actionHandler = actionDispatcher;
        this.settings = settingRepositoryImpl.observeSettings();
        this.viewModelState = StateFlowKt.MutableStateFlow(
                new SettingViewModelState(false));
        // The collector is given this view model as well as the three flows, in the order
        // settings, single timer, local state.
        this.uiState = ComposeUtilsKt.stateIn(ComposeUtilsKt.combine(this.settings, singleTimerRepository.singleTimer, this.viewModelState, new UiStateFlowCollector(this, null)),
                ComposeUtils.getViewModelScope(this),
                m0_2.a_2.a(), new SettingUiState(0));
        // Capacity 0 with SUSPEND, so a send waits for a collector; receiveAsFlow delivers each
        // event to one collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = ComposeUtilsKt.receiveAsFlow(this.eventChannel);
    }

    /** Flips the stored theme between light and dark. */
    public final void changeTheme() {
        new ToggleThemeHandler(this).i();
    }

    public final void showBackgroundSheet() {
        // Builds a ChangeThemeHandler, a different handler class from the ToggleThemeHandler that
        // changeTheme uses.
        new ChangeThemeHandler(this).i();
    }

    /** Switches the todo layout between separate and integrated. */
    public final void changeTodoViewType() {
        // Unlike the directly called handlers, this action object is handed to a4.b_2.w with the
        // view model scope and the fixed arguments null, 0 and 3; the two feedback-dialog methods
        // do the same.
        a4.b_2.w(ComposeUtils.getViewModelScope(this), null, 0, new ChangeTodoViewTypeAction(this), 3);
    }

    public final void goToRate() {
        new GoToStoreHandler(this).i();
    }

    public final void openFeedbackDialog() {
        a4.b_2.w(ComposeUtils.getViewModelScope(this), null, 0, new OpenFeedbackDialogAction(this), 3);
    }

    public final void closeFeedbackDialog() {
        a4.b_2.w(ComposeUtils.getViewModelScope(this), null, 0, new CloseFeedbackDialogAction(this), 3);
    }

    public final void sendFeedback(String feedback) {
        // The feedback text goes to the handler untouched; no empty or null check happens here.
        new SendFeedbackHandler(this, feedback).i();
    }

    /** Stores the background picked in the sheet for the single timer. */
    public final void backgroundSelected(BackgroundData backgroundData) {
        // The selection is handed to the handler's k0 rather than i, the entry point the other
        // handlers use here.
        new BackgroundSelectedHandler(this).k0(backgroundData);
    }
}
