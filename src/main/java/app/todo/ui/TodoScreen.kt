@file:JvmName("TodoScreenKt")
@file:JvmMultifileClass

package app.todo.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.pomodoro.ui.InputDialog
import app.theme.AppTheme
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun TodoScreen(
    model: TodoViewModel = hiltViewModel(),
    showBottomBar: () -> Unit,
    hideBottomBar: () -> Unit,
) {
    // Keyed on Unit, so this runs once per entry into composition. collect never returns while the
    // flow is active, so it must stay last in the block.
    LaunchedEffect(Unit) {
        // Launched in viewModelScope rather than the effect's scope, so it is not cancelled when
        // the screen leaves composition, and it runs alongside refresh.
        model.viewModelScope.launch(Dispatchers.IO) {
            enterTodoScreenCoroutine(model)
        }
        model.todoRepository.refresh()
        model.eventFlow.collect { viewMode ->
            when (viewMode) {
                is ViewMode.Expanded -> showBottomBar()
                is ViewMode.Compact -> hideBottomBar()
            }
        }
    }

    // collectAsState triggers recomposition on each new state, and every field below is re-read
    // from that snapshot.
    val state = model.todos.collectAsState().value
    val weekList = state.weekList
    val todoList = state.todoList
    val todoViewType = state.todoViewType
    val focusDate = state.focusDate
    val showInputDialog = state.showInputDialog
    val editingTodoContent = state.editingTodoContent

    // Read here because composition locals can only be read during composition, not inside the
    // onOK callback.
    val context = LocalContext.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        floatingActionButton = {
            BottomBarAction(
                onClick = NewTodoHandler(model),
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
                .padding(innerPadding),
        ) {
            FocusTimeHeader(
                focusDate = focusDate,
                onTodayClicked = GoToTodayHandler(model),
            )

            // goToToday and showCalendar get no-op actions, so only the header's today handler
            // moves the focus date.
            CalendarSection(
                date = focusDate,
                weekList = weekList,
                selectDate = SelectDateHandler(model),
                onNextWeek = ShowNextWeekHandler(model),
                onPrevWeek = ShowPreviousWeekHandler(model),
                goToToday = NoOpAction.instance,
                showCalendar = NoOpDismissAction.instance,
            )

            TodoScreen(
                modifier = Modifier.weight(1f),
                todoViewType = todoViewType,
                todoList = todoList,
                checkTodo = ToggleTodoHandler(model),
                removeTodoClicked = RemoveTodoHandler(model),
                clearAllTodoClicked = ClearTodoHandler(model),
                deleteTodoClicked = DeleteTodoHandler(model),
                editTodo = { model.viewModelScope.launch { showInputDialog(model, it) } },
            )
        }
    }

    if (showInputDialog) {
        InputDialog(
            title = stringResource(R.string.task),
            message = stringResource(R.string.please_write_todo),
            defValue = editingTodoContent,
            onOK = { input ->
                if (input.trim().isEmpty()) {
                    // Input is trimmed first, so "   " becomes empty, shows this toast and saves
                    // nothing.
                    Toast.makeText(context, R.string.must_write_todo, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, R.string.please_save_todo, Toast.LENGTH_SHORT).show()
                    // The save runs in viewModelScope on IO, so it is not cancelled when the
                    // dialog leaves composition.
                    model.viewModelScope.launch(Dispatchers.IO) {
                        saveTodoCoroutine(model, input)
                    }
                }
            },
            onDismiss = {
                model.viewModelScope.launch { clearEditingTodo(model) }
            },
        )
    }
}

@Composable
fun BottomBarAction(onClick: () -> Unit) {
    FloatingActionButton(
        onClick = { onClick() },
        backgroundColor = AppTheme.colors.primary,
    ) {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null,
        )
    }
}

// BottomBarAction for a handler that returns a value (NewTodoHandler is a Java Function0).
@JvmName("BottomBarActionOf")
@Composable
fun BottomBarAction(onClick: () -> Any?) {
    // Drops the handler's return value to reuse the Unit overload; both overloads take a Function0
    // on the JVM, hence the separate JvmName.
    val action: () -> Unit = { onClick() }
    BottomBarAction(action)
}
