package app.media.sheet

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.WhiteMedia
import kotlin.time.Duration

// Kotlin entries of the running-timer screen's Java composables, under the names and parameters
// PomodoroScreenKt.kt calls; each hands on to the Java one.

@Composable
fun BackgroundImageBox(bgImgId: Int, content: @Composable BoxScope.() -> Unit) {
    // The composable lambda is a ComposableLambda (Function2..21): an "as Function3" would check
    // its arity as 2, so it is passed on unchecked.
    ContentWrapper.WrapContent(bgImgId, (content as Any).unchecked(), f0.j_2.wrap(currentComposer), 0)
}

@Composable
fun TimerPanel(
    isRunning: Boolean,
    elapsedSeconds: Long,
    progressDurationMs: Long,
    registerDuration: (Duration) -> Unit,
) {
    TimerPanel.DisplayTimer(isRunning, elapsedSeconds, progressDurationMs, registerDuration, f0.j_2.wrap(currentComposer), 0, 0)
}

@Composable
fun TimerControls(
    showStart: Boolean,
    showStartFocus: Boolean,
    showStartRest: Boolean,
    showContinue: Boolean,
    showSkipAndPause: Boolean,
    showPause: Boolean,
    onStart: () -> Unit,
    onStartAgain: () -> Unit,
    onPause: () -> Unit,
    onSkip: () -> Unit,
) {
    // The Java order is start, continue, skip, pause.
    TimerControls.showControls(
        showStart, showStartFocus, showStartRest, showContinue, showSkipAndPause, showPause,
        onStart, onStartAgain, onSkip, onPause, f0.j_2.wrap(currentComposer), 0
    )
}

@Composable
fun WhiteMediaSheet(
    whiteMedia: WhiteMedia,
    isPlaying: Boolean,
    showWhiteMediaSheet: () -> Unit,
    playMedia: () -> Unit,
    stopMedia: () -> Unit,
    showTodoList: () -> Unit,
) {
    MediaSheetKt.WhiteMediaSheet(
        whiteMedia, isPlaying, action(showWhiteMediaSheet), action(playMedia), action(stopMedia),
        action(showTodoList), f0.j_2.wrap(currentComposer), 0
    )
}

@Composable
fun ToolbarButton(modifier: Modifier, onClick: () -> Unit) {
    CloseButton.showCloseButton(modifier, onClick, f0.j_2.wrap(currentComposer), 0)
}

@Composable
fun TimerLabel(modifier: Modifier, label: String) {
    TimerLabel.DisplayLabel(modifier, label, f0.j_2.wrap(currentComposer), 0)
}

private fun action(block: () -> Unit) = bb.a_2<pa.k_2> { block(); pa.k_2.a }

@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
