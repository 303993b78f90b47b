@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package timer.state

import app.model.BackgroundData
import app.model.WhiteMedia
import app.timer.TimerType
import app.timer.state.PlayState
import kotlin.time.Duration

/**
 * TimerState under the parameter names the Kotlin callers pass: isMediaSkip is enableMedia,
 * mediaIds is timerName and finishTime is lastDuration (Duration's raw long).
 */
fun TimerState(
    playState: PlayState,
    backgroundData: BackgroundData,
    whiteMedia: WhiteMedia,
    isMediaSkip: Boolean,
    mediaIds: String,
    timerType: TimerType,
    isConnectService: Boolean,
    finishTime: Duration,
): TimerState = TimerState(
    playState, backgroundData, whiteMedia, isMediaSkip, mediaIds, timerType, isConnectService, finishTime.rawValue,
)
