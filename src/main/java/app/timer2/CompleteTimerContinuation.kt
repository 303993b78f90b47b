/*
 * Signals that a timer has finished. It vibrates and plays the alarm sound, depending on the
 * current timer settings.
 */
package app.timer2

import android.media.MediaPlayer
import com.bravanor.pomotimemanager.R
import kotlinx.coroutines.flow.first

suspend fun completeTimer(baseTimerController: BaseTimerController) {
    // Each check waits for the first value from the settings flow, so the two options are read
    // separately.
    if (baseTimerController.timerSettingFlow.first().isVibrating) {
        baseTimerController.vibratorService.vibrate()
    }
    if (baseTimerController.timerSettingFlow.first().isRingBell) {
        val mediaPlayer = MediaPlayer.create(
            baseTimerController.contextHolder.context,
            R.raw.bibi_alarm,
        )
        mediaPlayer.start()
        // The player releases itself once playback ends, and no reference to it is kept anywhere
        // else.
        mediaPlayer.setOnCompletionListener {
            mediaPlayer.release()
        }
    }
}
