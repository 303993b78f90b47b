/*
 * Exposes analytics records and a screen state derived from them. The constructor takes the
 * provider's state flow as records, maps it through MappedStateFlow, and turns the result into a
 * StateFlow held in the view model's scope. That gives uiState a value from the start: a
 * placeholder of three zero durations and three empty lists, kept until the mapping emits.
 */
package com.bravanor.pomotimemanager.feature.analytics.ui.vm;

import androidx.lifecycle.ViewModel;

import app.analytics2.Analytics;
import app.analytics2.AnalyticsProvider;

import app.analytics.vm.AnalyticsUiState;
import app.analytics.vm.MappedStateFlow;

import time.TimeProvider;

import kotlin.collections.EmptyList;

import app.instantapp.ComposeUtilsKt;

import config.DefaultConfigSource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;



import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import utils.ComposeUtils;

public final class AnalyticsViewModel extends ViewModel {

    public final AnalyticsProvider timerRepository;
    public final TimeProvider statsSource;
    public final DefaultConfigSource configSource;
    public final CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.StateFlow<Analytics> records;
    public final kotlinx.coroutines.flow.StateFlow<AnalyticsUiState> uiState;

    public AnalyticsViewModel(AnalyticsProvider timerRepository,
                              TimeProvider statsSource,
                              DefaultConfigSource configSource,
                              kotlinx.coroutines.scheduling.b_2 ioDispatcher) {
        this.timerRepository = timerRepository;
        this.statsSource = statsSource;
        this.configSource = configSource;
        this.dispatcher = ioDispatcher;
        // records is the provider's own flow object, so uiState reflects updates the provider
        // publishes.
        this.records = timerRepository.state;
        MappedStateFlow uiStateFlow = new MappedStateFlow(this.records);
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        Duration.Companion durationInit = Duration.Companion;
        // This placeholder is shown before the first mapped value, and each of its durations is
        // built from 0 milliseconds.
        AnalyticsUiState initialState = new AnalyticsUiState(ComposeUtilsKt.durationOf(0, DurationUnit.MILLISECONDS), ComposeUtilsKt.durationOf(0, DurationUnit.MILLISECONDS), ComposeUtilsKt.durationOf(0, DurationUnit.MILLISECONDS), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        this.uiState = ComposeUtilsKt.stateInScope(uiStateFlow, scope, started, initialState);
    }
}
