@file:JvmName("PomodoroScreenKt")

package app.media.sheet

import app.ui.mediapicker.MediaPicker
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pomodoro.ui.DialogViewKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.BoxScope
import app.pomodoro.state.PomodoroViewModelState
import app.pomodoro.state.requestOverlay
import app.pomodoro.state.updateDisableUsingPhone
import app.pomodoro.state.toggleVibrating
import app.pomodoro.state.toggleRingBell
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import app.theme.LocalAppColors
import app.timer.state.PlayState
import kotlinx.coroutines.flow.update
import app.model.MediaCategory
import app.model.WhiteMedia
import app.pomodoro.state.PomodoroTimerState
import app.ui.TimerPlusSettings
import app.callback.TodayTodoDialog

@Composable
fun PomodoroScreen(
    timerModel: PomodoroViewModel = hiltViewModel(),
    onNavigateUp: () -> Unit,
) {
    val context = LocalContext.current
    val state by timerModel.timerState.collectAsState()
    val configState by timerModel.configState.collectAsState()
    // Back is always intercepted: while running it asks for confirmation instead of leaving; in
    // every other state it calls stopTimer.
    BackHandler(true) {
        when (state.playState) {
            PlayState.PLAY -> timerModel.showDialog()
            else -> timerModel.stopTimer()
        }
    }

    // Keyed on Unit, so this runs once while the screen stays composed. The alarm is prepared
    // before collection starts, and collect then suspends until the effect leaves composition.
    LaunchedEffect(Unit) {
        timerModel.alarm.prepare()
        timerModel.eventsFlow.collect {
            // Each event is matched by equality, and any other value is ignored.
            if (it == PomodoroTimerState.Running.INSTANCE) {
                onNavigateUp()
            } else if (it == PomodoroTimerState.Finished.INSTANCE) {
                // The "package:" URI opens the overlay permission page for this app rather than
                // the general list.
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${context.packageName}")
                    )
                )
            } else if (it == PomodoroTimerState.Paused.INSTANCE) {
                Toast.makeText(context, R.string.toast_can_not_open_timer_plus, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    val content: @Composable BoxScope.() -> Unit = {
        Column(
            Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // ModeToolbar calls them onStart (close when not running), onResume (close while
            // running: ask first) and onSkip (the gear: timer-plus settings).
            ModeToolbar(state.playState, state.timerName, { timerModel.stopTimer() },
                { timerModel.showDialog() }, { timerModel.setPausedState() })

            // The toolbar and white-noise sheet take their own height first. This box gets 3/5 of
            // what remains and the controls get 2/5.
            Box(Modifier.weight(3f), contentAlignment = Alignment.Center) {
                TimerPanel.DisplayTimer(
                    state.enableEdit,
                    state.lastSeconds,
                    state.pointColor,
                    { timerModel.setProgress(it) }, f0.j_2.wrap(currentComposer), 0, 0)
            }

            Box(Modifier.weight(2f)) {
                // In TimerControls' order: start, continue, skip, pause.
                TimerControls.showControls(
                    state.showStartButton,
                    state.showFocusStartButton,
                    state.showBreakStartButton,
                    state.showContinueButton,
                    state.showPauseAndSkipButtons,
                    state.showOnlyPauseButton,
                    { timerModel.resumeTimers() },
                    { timerModel.resumeTimersAgain() },
                    { timerModel.cancelTimers() },
                    { timerModel.pauseTimers() },
                    f0.j_2.wrap(currentComposer), 0
                )
            }
            // white noise
            MediaSheetKt.WhiteMediaSheet(
                state.whiteMediaList.find { it.id == state.selectedWhiteMediaId } ?: WhiteMedia(
                    0,
                    "Mute",
                    R.drawable.mute,
                    "",
                    MediaCategory.ALL
                ),
                !state.enableMedia,
                bb.a_2<pa.k_2> { SetRunningStateAction(timerModel).invoke(); pa.k_2.a },
                bb.a_2<pa.k_2> { timerModel.playMedia(); pa.k_2.a },
                bb.a_2<pa.k_2> { timerModel.stopMedia(); pa.k_2.a },
                bb.a_2<pa.k_2> { StateUpdateStartAction(timerModel).invoke(); pa.k_2.a },
                f0.j_2.wrap(currentComposer), 0
            )
        }
    }
    // The composable lambda is a ComposableLambda (Function2..21): an "as Function3" would check
    // its arity as 2, so it is passed on unchecked.
    ContentWrapper.WrapContent(state.bgImgId, (content as Any).unchecked(), f0.j_2.wrap(currentComposer), 0)
    if (state.showFinishDialog) {
        // Bit 8 of the defaults leaves onCancel to the dialog's own no-op.
        DialogViewKt.ConfirmDialog(
            stringResource(R.string.title_finish_timer),
            stringResource(R.string.subtitle_finish_timer),
            { timerModel.stopTimer() },
            null,
            { timerModel.hideDialog() }, f0.j_2.wrap(currentComposer), 0, 8
        )
    }

    // These callbacks write to uiState with update, which retries until the new copy is set
    // without losing a concurrent change. PomodoroViewModelState.copy keeps each field whose mask
    // bit is set (1 finish, 2 deletingTodo, 4 category, 8 media, 16 todos, 32 settings, 64 kept).
    if (state.showWhiteMediaDialog) {
        MediaPicker(
            state.whiteMediaList,
            state.selectedWhiteMediaId,
            state.selectedWhiteMediaCategory,
            { timerModel.uiState.update { uiState -> PomodoroViewModelState.copy(uiState, false, null, it, false, false, false, 123) } },
            { timerModel.updateWhiteMedia(it) },
            { timerModel.uiState.update { uiState -> PomodoroViewModelState.copy(uiState, false, null, null, false, false, false, 119) } },
        )
    }

    if (state.showTodoListDialog) {
        TodayTodoDialog(
            state.todayTodoList,
            state.deletingTodo,
            { timerModel.uiState.update { uiState -> PomodoroViewModelState.copy(uiState, false, it, null, false, false, false, 125) } },
            { timerModel.uiState.update { uiState -> PomodoroViewModelState.copy(uiState, false, null, null, false, false, false, 125) } },
            { timerModel.deleteTodo(it) },
            { timerModel.completeTodo(it) },
            { timerModel.releaseTodo(it) },
            {
                timerModel.uiState.update { uiState ->
                    PomodoroViewModelState.copy(uiState, false, null, null, false, false, false, 111)
                }
            }
        )
    }

    if (state.showTimerSettingDialog) {
        TimerPlusSettings(state.isVibrating,
            state.isRingBell,
            configState.disableUsingPhone,
            {
                // Overlay permission is checked at tap time. Without it, the option is not toggled
                // and overlay permission is requested instead.
                val canDrawOverlays = Settings.canDrawOverlays(context)
                if (!canDrawOverlays) {
                    timerModel.requestOverlay()
                } else {
                    timerModel.updateDisableUsingPhone()
                }
            },
            {
                timerModel.toggleVibrating()
            },
            {
                timerModel.toggleRingBell()
            },
            {
                timerModel.uiState.update { uiState -> PomodoroViewModelState.copy(uiState, false, null, null, false, false, false, 95) }
            }
        )
    }
}

@Composable
fun ModeToolbar(
    playState: PlayState,
    label: String,
    onStart: () -> Unit,
    onResume: () -> Unit,
    onSkip: () -> Unit,
) {
    Box(Modifier.fillMaxWidth()) {
        CloseButton.showCloseButton(Modifier.align(Alignment.CenterStart), {
            // The same button calls onResume while running and onStart in every other state.
            if (playState == PlayState.PLAY) onResume() else onStart()
        }, f0.j_2.wrap(currentComposer), 0)
        // An empty label is not drawn.
        if (label.isNotEmpty()) {
            TimerLabel.DisplayLabel(Modifier.align(Alignment.Center), label, f0.j_2.wrap(currentComposer), 0)
        }
        // The first 4dp padding sits outside the clip. A 48dp corner radius on a 48dp box makes
        // the background and ripple round. The inner 12dp padding leaves 48 − 2×12 = 24dp for the
        // icon, in a 56dp footprint.
        Icon(
            painter = painterResource(id = R.drawable.ic_settings),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(4.dp)
                .clip(RoundedCornerShape(48.dp))
                .size(48.dp)
                .background(LocalAppColors.current.iconBackground)
                .clickable { onSkip() }
                .padding(12.dp),
            tint = LocalAppColors.current.iconTint
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
