/*
 * Shows the timer list screen: a full-size column hosting TimerList, plus a confirmation dialog
 * while the view-model state asks for one. On first composition it opens the timer list, then
 * collects view-model events and shows a toast for the default event. Clicks that start a timer
 * launch the start call on the view model's scope and dispatcher, then navigate at once without
 * waiting for that call to finish. Removing a timer takes two steps: the click copies the timer
 * into viewModelState, then the dialog either removes the selected timer or clears the selection.
 */
@file:JvmName("TimerListScreenKt")

package app.timerlist.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.timerlist.TimerListSource
import app.ui.dialog.ConfirmDialog
import app.theme.AppTheme
import toast.showToast
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
@JvmName("TimerListScreen")
fun PomoTimerListScreen(
    model: TimerListViewModel = hiltViewModel(),
    onNavigateToTimerScreen: () -> Unit,
    onNavigateToTimerEdit: (Long) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on Unit, this runs once per entry into composition; collect suspends for as long as
    // events keeps emitting, so openTimerList is placed before it.
    LaunchedEffect(Unit) {
        model.timerRepository.openTimerList()
        model.events.collect {
            if (it == TimerListSource.Default.INSTANCE) {
                context.showToast(context.getString(R.string.toast_remove_timer))
            }
        }
    }
    // The list and the dialog both read this one state snapshot, which triggers a recomposition on
    // each new emission.
    val uiState by model.uiState.collectAsState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TimerList(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .weight(1f, true),
            singleTimer = uiState.singleTimer,
            timerList = uiState.timerList,
            onSingleTimerClick = {
                model.viewModelScope.launch(model.dispatcher) {
                    model.startSingleTimer(it)
                }
                onNavigateToTimerScreen()
            },
            onPomodoroTimerClick = {
                model.viewModelScope.launch(model.dispatcher) {
                    model.startPomodoroTimer(it.id)
                }
                onNavigateToTimerScreen()
            },
            onAddTimerClick = {
                onNavigateToTimerEdit(0)
            },
            onEditTimerClick = {
                onNavigateToTimerEdit(it.id)
            },
            onRemoveTimerClick = { timer ->
                model.viewModelState.update {
                    it.copy(timer)
                }
            },
        )
    }
    // The dialog stays shown while this flag is true, and both cancel and dismiss clear the
    // selection.
    if (uiState.showDeleteTimerDialog) {
        ConfirmDialog(
            text = stringResource(R.string.remove),
            title = stringResource(R.string.title_remove_timer),
            onApply = {
                model.viewModelScope.launch(model.dispatcher) {
                    // The removal runs on the view model's scope, so it keeps going even if the
                    // dialog leaves composition.
                    model.removeSelectedTimer()
                }
            },
            onCancel = {
                model.resetSelection()
            },
            onDismiss = {
                model.resetSelection()
            }
        )

    }
}
