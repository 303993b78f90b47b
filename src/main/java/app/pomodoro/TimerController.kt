package app.pomodoro

import app.model.PomoTimerInfo
import app.model.WhiteMedia
import kotlin.time.Duration
import kotlinx.coroutines.flow.StateFlow
import timer.state.TimerState

/** What the screens use to drive TimerService and watch its timer. */
interface TimerController {
    fun bindService()
    fun release()
    fun skipTimer()
    fun registerSingleTimer(whiteMediaId: Int, backgroundId: Int, focusTime: Duration, timerName: String)
    fun registerPomodoroTimer(pomoTimerInfo: PomoTimerInfo)
    fun playMedia()
    fun stopMedia()
    fun finishTimer()
    fun startTimer()
    fun pauseTimer()
    fun updateMedia(whiteMedia: WhiteMedia)
    fun updateTimerMinutes(minutes: Int)
    fun getUiState(): StateFlow<TimerState>

    /** The app came to the foreground while the service runs: watch it again. */
    fun onAppStart() = bindService()

    /** The app went to the background: stop watching. */
    fun onAppStop() = release()
}
