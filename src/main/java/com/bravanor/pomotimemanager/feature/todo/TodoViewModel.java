package com.bravanor.pomotimemanager.feature.todo;

import app.media.DateSelector;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import time.TimeProvider;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.x_2;

import app.todo.ui.CalendarInfo;
import app.todo.ui.UiStateCombiner;
import app.todo.ui.TodoViewModelState;
import app.todo.ui.TodoUiState;

import kotlinx.coroutines.CoroutineScope;

import app.todo.TodoTracker;


import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import app.instantapp.ComposeUtilsKt;
import app.model.TodoInfo;
import settings.data.SettingRepositoryImpl;
import settings.data.SettingsFlow;
import settingui.ComposeUtils;

public final class TodoViewModel extends ViewModel {

    public final StateFlow<TodoUiState> todos;

    public final Channel events;

    public final kotlinx.coroutines.flow.b_2 eventFlow;

    public final DateSelector repository;

    public final TodoTracker todoRepository;

    public final TimeProvider clock;

    public final MutableStateFlow<TodoViewModelState> uiState;

    public TodoViewModel(DateSelector dateSelector, SettingRepositoryImpl settingRepositoryImpl, TodoTracker todoRepository, TimeProvider clock) {
        // The date selector is kept as repository; its dates flow feeds the combined state.
        this.repository = dateSelector;
        this.todoRepository = todoRepository;
        this.clock = clock;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(
                new TodoViewModelState(0));
        this.uiState = mutableStateFlow;
        SettingsFlow settings = settingRepositoryImpl.observeSettings();
        UiStateCombiner combiner = new UiStateCombiner(null);
        // Inputs reach the combiner in the order local state, dates, settings.
        x_2 combined = ComposeUtilsKt.combine(mutableStateFlow, dateSelector.dates, settings, combiner);
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        // Nothing else holds the new flow yet, so these three reads all see the same initial
        // state.
        rb.d_2 selectedDate = ((TodoViewModelState) mutableStateFlow.getValue()).focusDate;
        List<CalendarInfo> todos = ((TodoViewModelState) mutableStateFlow.getValue()).weekList;
        TodoInfo selectedTask = ((TodoViewModelState) mutableStateFlow.getValue()).editingTodo;
        String taskName;
        if (selectedTask == null || (taskName = selectedTask.name) == null) {
            taskName = "";
        }
        this.todos = ComposeUtilsKt.stateIn(
                combined,
                scope,
                started,
                new TodoUiState(
                        selectedDate,
                        todos,
                        taskName,
                        44
                ));
        // Capacity 0 with SUSPEND: a send waits until a collector receives, and receiveAsFlow
        // gives each event to one collector.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = ComposeUtilsKt.receiveAsFlow(this.events);
    }
}
