/*
 * Exposes the main screen's UI state as a StateFlow built from a local MainViewModelState and the
 * observed settings. The local flow starts at MainViewModelState(true); pause swaps it to false
 * and resume back to true. Each swap passes through MainUiStateCombiner into uiState, which is
 * shared in the view model scope.
 */
package com.bravanor.pomotimemanager.feature.main;

import androidx.lifecycle.ViewModel;

import settings.data.SettingRepositoryImpl;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.z_2;

import app.ui.MainUiState;
import mainui.MainUiStateCombiner;
import mainui.MainInteractor;
import app.main.MainEventTracker;
import mainui.MainViewModelState;

import app.pomodoro.TimerController;

import app.holder.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import settingui.ComposeUtils;
import app.instantapp.ComposeUtilsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {

    public final StateFlow uiState;

    public final TimerController timerController;

    public final MainInteractor mainInteractor;

    public final MutableStateFlow viewModelState;

    public MainViewModel(ValueHolder valueHolder, SettingRepositoryImpl settingRepositoryImpl, TimerController timerController, MainEventTracker mainInteractorImpl) {
        // Only timerController is null-checked; the other arguments are not checked here.
        Intrinsics.checkNotNullParameter(timerController, "timerController");
        this.timerController = timerController;
        this.mainInteractor = mainInteractorImpl;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new MainViewModelState(true));
        this.viewModelState = mutableStateFlow;
        // Until the combined flow emits, collectors see the placeholder MainUiState(true, true);
        // the combiner gets the local state first and the settings second.
        this.uiState = ComposeUtilsKt.stateIn(new z_2(mutableStateFlow, settingRepositoryImpl.observeSettings(), new MainUiStateCombiner(null)), ComposeUtils.getViewModelScope(this), m0_2.a_2.a(), new MainUiState(true, true));
    }

    public final void pause() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.viewModelState;
            // The new value ignores the old one, so a failed compareAndSet just re-reads and tries
            // again with the same fixed state.
            value = mutableStateFlow.getValue();
            ((MainViewModelState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new MainViewModelState(false)));
    }

    public final void resume() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state swap is applied atomically.
        do {
            mutableStateFlow = this.viewModelState;
            value = mutableStateFlow.getValue();
            ((MainViewModelState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new MainViewModelState(true)));
    }
}
