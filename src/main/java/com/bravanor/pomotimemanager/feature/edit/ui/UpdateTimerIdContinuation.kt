package com.bravanor.pomotimemanager.feature.edit.ui

import app.model.PomoTimerInfo
import kotlinx.coroutines.flow.update

internal suspend fun TimerEditViewModel.updateTimerId(timerId: Long) {
    // An id of 0 means a new timer, so defaults are used instead of a stored lookup.
    timerData = if (timerId == 0L) {
        PomoTimerInfo()
    } else {
        timerSettings.getTimerInfo(timerId)
    }.apply {
        // Media and background must be resolved first because the copy below reads their titles.
        whiteMedia = timerNotifier.findWhiteMedia(whiteMediaId)
        background = backgroundRepository.findBackground(backgroundId)
    }

    uiState.update {
        it.copy(
            title = timerData.title,
            focusTime = timerData.focusTime,
            shortBreakTime = timerData.shortBreakTime,
            longBreakTime = timerData.longBreakTime,
            longBreakCycle = timerData.longBreakCycle,
            whiteMediaId = timerData.whiteMediaId,
            whiteMediaTitle = timerData.whiteMedia.title,
            backgroundId = timerData.backgroundId,
            backgroundTitle = timerData.background.title,
            isDoNotDisturb = timerData.isDoNotDisturb,
            isAutoStart = timerData.isAutoStart,
        )
    }
}
