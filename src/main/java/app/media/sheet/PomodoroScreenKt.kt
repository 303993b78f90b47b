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
import app.pomodoro.ui.ConfirmDialog
import app.pomodoro.state.copy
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
import app.pomodoro.state.PomodoroTimerStates as PomodoroTimerState
import app.ui.TimerPlusSettings
import app.callback.TodayTodoDialog

@Composable
fun PomodoroScreen(
    timerModel: PomodoroViewModel = hiltViewModel(),
    onNavigateUp: () -> Unit,
) {
    val context = LocalContext.current
    // Each new emission of either flow recomposes the screen, so every dialog and button set below
    // follows the latest state.
    val state by timerModel.timerState.collectAsState()
    val configState by timerModel.configState.collectAsState()
    // Back is always intercepted: while PLAY it opens the finish confirmation, and in every other
    // state it stops the timer at once without asking.
    BackHandler(true) {
        when (state.playState) {
            PlayState.PLAY -> timerModel.showDialog()
            else -> timerModel.stopTimer()
        }
    }

    // The Unit key means this runs once, when the screen enters composition, and keeps collecting
    // until it leaves; the alarm is prepared before any event is handled.
    LaunchedEffect(Unit) {
        timerModel.alarm.prepare()
        timerModel.eventsFlow.collect {
            // A Running event leaves this screen, Finished opens the system page for granting this
            // package the draw-over-other-apps permission, and Paused shows a short toast; any
            // other event is ignored.
            if (it == PomodoroTimerState.Running) {
                onNavigateUp()
            } else if (it == PomodoroTimerState.Finished) {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${context.packageName}")
                    )
                )
            } else if (it == PomodoroTimerState.Paused) {
                Toast.makeText(context, R.string.toast_can_not_open_timer_plus, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    // If no media in whiteMediaList has selectedWhiteMediaId, the sheet gets a fallback entry with
    // id 0 and the mute drawable, so it always has something to display.
    BackgroundImageBox(state.bgImgId) {
        Column(
            Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // In order, the callbacks are stopTimer, showDialog (close while running: ask first)
            // and setPausedState. ModeToolbar calls them onStart, onResume and onSkip.
            ModeToolbar(state.playState, state.timerName, { timerModel.stopTimer() },
                { timerModel.showDialog() }, { timerModel.setPausedState() })

            // Weighted children share the height left after the toolbar and sheet are measured,
            // 3:2; with 500dp left the panel gets 300dp and the controls 200dp.
            Box(Modifier.weight(3f), contentAlignment = Alignment.Center) {
                TimerPanel(
                    state.enableEdit,
                    state.lastSeconds,
                    state.pointColor,
                    { timerModel.setProgress(it) })
            }

            Box(Modifier.weight(2f)) {
                TimerControls(
                    state.showStartButton,
                    state.showFocusStartButton,
                    state.showBreakStartButton,
                    state.showContinueButton,
                    state.showPauseAndSkipButtons,
                    state.showOnlyPauseButton,
                    onStart = { timerModel.resumeTimers() },
                    onStartAgain = { timerModel.resumeTimersAgain() },
                    onPause = { timerModel.pauseTimers() },
                    onSkip = { timerModel.cancelTimers() },
                )
            }
            // white noise
            WhiteMediaSheet(
                state.whiteMediaList.find { it.id == state.selectedWhiteMediaId } ?: WhiteMedia(
                    0,
                    "Mute",
                    R.drawable.mute,
                    "",
                    MediaCategory.ALL
                ),
                !state.enableMedia,
                // In order: open the picker, play, mute, open today's todos.
                { SetRunningStateAction(timerModel).invoke() },
                { timerModel.playMedia() },
                { timerModel.stopMedia() },
                { StateUpdateStartAction(timerModel).invoke() }
            )
        }
    }
    if (state.showFinishDialog) {
        // Confirming stops the timer and dismissing only hides the dialog, so a running timer
        // keeps going if the user backs out of the prompt.
        ConfirmDialog(
            stringResource(R.string.title_finish_timer),
            stringResource(R.string.subtitle_finish_timer),
            { timerModel.stopTimer() },
            onDismiss = { timerModel.hideDialog() }
        )
    }

    if (state.showWhiteMediaDialog) {
        // Changing the category and closing the picker write straight into uiState, and choosing a
        // media goes through updateWhiteMedia.
        MediaPicker(
            state.whiteMediaList,
            state.selectedWhiteMediaId,
            state.selectedWhiteMediaCategory,
            { timerModel.uiState.update { uiState -> uiState.copy(selectedWhiteMediaCategory = it) } },
            { timerModel.updateWhiteMedia(it) },
            { timerModel.uiState.update { uiState -> uiState.copy(showWhiteMediaDialog = false) } },
        )
    }

    if (state.showTodoListDialog) {
        // The first two lambdas set and clear deletingTodo, the item the dialog holds as pending
        // removal.
        TodayTodoDialog(
            state.todayTodoList,
            state.deletingTodo,
            { timerModel.uiState.update { uiState -> uiState.copy(deletingTodo = it) } },
            { timerModel.uiState.update { uiState -> uiState.copy(deletingTodo = null) } },
            // TodayTodoDialog takes deleteTodo before completeTodo.
            { timerModel.deleteTodo(it) },
            { timerModel.completeTodo(it) },
            { timerModel.releaseTodo(it) },
            {
                // update retries its lambda if uiState changed in between, so a concurrent change
                // to another field is not lost.
                timerModel.uiState.update { uiState ->
                    uiState.copy(showTodoListDialog = false)
                }
            }
        )
    }

    if (state.showTimerSettingDialog) {
        TimerPlusSettings(state.isVibrating,
            state.isRingBell,
            configState.disableUsingPhone,
            {
                // The disable-using-phone switch needs the overlay permission: without it the tap
                // only asks for the permission and leaves the setting as it is; with it the
                // setting is updated.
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
                // The dialog shown is showTimerSettingDialog's.
                timerModel.uiState.update { uiState -> uiState.copy(showTimerSettingDialog = false) }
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
        ToolbarButton(Modifier.align(Alignment.CenterStart)) {
            // For example, with playState PLAY a tap calls onResume, and with any other state it
            // calls onStart.
            if (playState == PlayState.PLAY) onResume() else onStart()
        }
        // An empty label hides the centre text entirely instead of reserving space for it.
        if (label.isNotEmpty()) {
            TimerLabel(Modifier.align(Alignment.Center), label)
        }
        // The modifiers apply outside in: a 4dp margin, then a 48dp box clipped to a circle (the
        // corner radius is clamped to half the size) with background and click area, then 12dp
        // inner padding that leaves 24dp for the icon. A click runs onSkip.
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
