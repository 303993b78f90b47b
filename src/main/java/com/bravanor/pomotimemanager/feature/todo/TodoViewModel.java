package com.bravanor.pomotimemanager.feature.todo;

import app.media.DateSelector;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import time.Clock;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.x_2;

import todoui.TodoItem;
import todoui.UiStateCombiner;
import app.todo.ui.TodoViewModelState;
import todoui.TodoUiState;

import kotlinx.coroutines.CoroutineScope;

import tododata.TodoReminder;
import tododata.TodoRepository;

import date.CalendarDate;

import channel.ChannelRef;
import coroutineutil.CoroutineFunctions;
import app.instantapp.ComposeUtilsKt;
import model.Task;
import settings.data.SettingRepositoryImpl;
import settingdata.SettingsFlow;
import settingui.ComposeUtils;

public final class TodoViewModel extends ViewModel {

    public final StateFlow uiState;

    public final ChannelRef eventChannel;

    public final kotlinx.coroutines.flow.b_2 events;

    public final DateSelector dateSelector;

    public final TodoReminder todoReminder;

    public final Clock clock;

    public final MutableStateFlow viewModelState;

    public TodoViewModel(DateSelector dateSelector, SettingRepositoryImpl settingRepositoryImpl, TodoRepository todoRepository, Clock clock) {
        this.dateSelector = dateSelector;
        this.todoReminder = todoRepository;
        this.clock = clock;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(
                new TodoViewModelState(0));
        this.viewModelState = mutableStateFlow;
        SettingsFlow settings = settingRepositoryImpl.observeSettings();
        UiStateCombiner combiner = new UiStateCombiner(null);
        // The combiner receives the local state first, then the dates, then the settings.
        x_2 combined = ComposeUtilsKt.combine(mutableStateFlow, dateSelector.dates, settings, combiner);
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        // The initial UI state is read from the local state's own fields, so it matches that state
        // before combine emits.
        CalendarDate selectedDate = ((TodoViewModelState) mutableStateFlow.getValue()).selectedDate;
        List<TodoItem> todos = ((TodoViewModelState) mutableStateFlow.getValue()).todos;
        Task selectedTask = ((TodoViewModelState) mutableStateFlow.getValue()).selectedTask;
        String taskName;
        // Both a missing task and a task with a null name give an empty task name.
        if (selectedTask == null || (taskName = selectedTask.name) == null) {
            taskName = "";
        }
        this.uiState = ComposeUtilsKt.stateIn(
                combined,
                scope,
                started,
                new TodoUiState(
                        selectedDate,
                        todos,
                        taskName,
                        44
                ));
        this.eventChannel = CoroutineFunctions.Channel$default(0, null, 7);
        this.events = ComposeUtilsKt.receiveAsFlow(this.eventChannel);
    }
}
