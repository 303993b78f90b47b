package com.bravanor.pomotimemanager.feature.analytics.ui.vm;

import androidx.lifecycle.ViewModel;

import app.analytics2.Analytics;
import app.analytics2.AnalyticsProvider;

import analyticsui.AnalyticsState;
import app.analytics.vm.MappedStateFlow;

import clock.TimeProvider;

import collections.Empty;

import app.instantapp.ComposeUtilsKt;

import config.DefaultConfigSource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;

import repository.ConfigSource;
import repository.TimerRepository;

import stats.StatsSource;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import utils.ComposeUtils;

/**
 * Exposes the timer records as a UI state flow scoped to this view model.
 */
public final class AnalyticsViewModel extends ViewModel {

    public final TimerRepository timerRepository;
    public final StatsSource statsSource;
    public final ConfigSource configSource;
    public final CoroutineDispatcher ioDispatcher;
    public final d_2<Analytics> records;
    public final f0_2 uiState;

    public AnalyticsViewModel(AnalyticsProvider timerRepository,
                              TimeProvider statsSource,
                              DefaultConfigSource configSource,
                              kotlinx.coroutines.scheduling.b_2 ioDispatcher) {
        this.timerRepository = timerRepository;
        this.statsSource = statsSource;
        this.configSource = configSource;
        this.ioDispatcher = ioDispatcher;
        // records is the repository's own state flow, so uiState follows whatever that flow emits.
        this.records = timerRepository.state;
        MappedStateFlow uiStateFlow = new MappedStateFlow(this.records);
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        int durationInit = Duration.companionInit;
        // Shown until the mapped flow first emits: three zero-millisecond durations and three
        // Empty collections.
        AnalyticsState initialState = new AnalyticsState(ComposeUtilsKt.durationOf(0, DurationUnit.MILLISECONDS), ComposeUtilsKt.durationOf(0, DurationUnit.MILLISECONDS), ComposeUtilsKt.durationOf(0, DurationUnit.MILLISECONDS), Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE);
        // The flow is bound to the view model scope and stops with it.
        this.uiState = ComposeUtilsKt.stateInScope(uiStateFlow, scope, started, initialState);
    }
}
