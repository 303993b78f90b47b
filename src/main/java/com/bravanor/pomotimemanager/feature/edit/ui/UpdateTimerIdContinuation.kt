/*
 * Loads the timer with the given id, or a fresh default timer when the id is zero. It then
 * attaches the timer's white media and background and publishes its fields as the new edit
 * view-model state.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import app.model.PomoTimerInfo
import kotlinx.coroutines.flow.update

internal suspend fun TimerEditViewModel.updateTimerId(timerId: Long) {
    timerData = if (timerId == 0L) {
        PomoTimerInfo()
    } else {
        timerSettings.findById(timerId)
    }.apply {
        whiteMedia = timerNotifier.findWhiteMedia(whiteMediaId)
        background = backgroundCatalog.findBackground(backgroundId)
    }

    uiState.update {
        // Only showExceptMediaGuide is carried over from the previous state; every other field is
        // taken from the loaded timer.
        EditViewModelState(
            timerData.title,
            timerData.focusTime,
            timerData.shortBreakTime,
            timerData.longBreakTime,
            timerData.longBreakCycle,
            timerData.whiteMediaId,
            timerData.whiteMedia.title,
            timerData.backgroundId,
            timerData.background.title,
            timerData.isDoNotDisturb,
            timerData.isAutoStart,
            it.showExceptMediaGuide,
        )
    }
}
