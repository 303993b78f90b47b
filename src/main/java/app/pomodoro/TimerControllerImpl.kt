/*
 * Keeps a local TimerState flow that mirrors the state of a bound TimerService and forwards user
 * commands as named events. bindService binds to the service, and onServiceConnected then
 * registers bindingCallback and starts an IO coroutine that maps every service state emission into
 * a TimerState marked as connected. release, onServiceDisconnected and the service's onServiceStop
 * callback all cancel that collector, and two of them reset the state through
 * TimerState.copyDisconnected. Commands never change the local state directly; they call c_2.t
 * with an event name and an optional bundle, and any result shows up only through the service's
 * flow.
 */
package app.pomodoro

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.os.bundleOf
import androidx.navigation.fragment.c_2
import app.model.BackgroundData
import app.model.MediaCategory
import app.model.PomoTimerInfo
import app.model.WhiteMedia
import app.timer.state.PlayState
import app.timer.TimerType
import timer.state.TimerState
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

public class TimerControllerImpl(
    public val context: Context,
    public val timerController: TimerControl,
) : TimerController {

    /**
     * Placeholder state held until the first service emission: idle, zero durations, mute media
     * and isConnectService false.
     */
    private val stateFlow: MutableStateFlow<TimerState> =
        MutableStateFlow(
            TimerState(
                playState = PlayState.IDLE,
                backgroundData = BackgroundData(0),
                whiteMedia = WhiteMedia(
                    0,
                    "Mute",
                    R.drawable.mute,
                    "",
                    MediaCategory.ALL,
                ),
                isMediaSkip = true,
                mediaIds = "",
                timerType = TimerType.Single(timeMs = 0.minutes),
                isConnectService = false,
                finishTime = 0.minutes,
            ),
        )

    /**
     * Set in onServiceConnected and kept after disconnects; the collector coroutine is stored in
     * job.
     */
    private var binder: TimerService.TimerBinder? = null
    private var job: Job? = null
    /**
     * Holds the value returned by context.bindService, so it stays false when the bind is refused,
     * and release then does nothing.
     */
    private var isBound: Boolean = false

    // Invoked by the service when bound clients should detach from it.
    private val bindingCallback: BindingCallback = object : BindingCallback {

        override fun onServiceStop() {
            // Acts only after a service emission has marked the state connected; before that, a
            // stop request leaves the binding in place.
            with(getUiState().value) {
                if (isConnectService) {
                    job?.cancel()
                    // runCatching discards any exception thrown while removing the callback.
                    runCatching { binder?.callbacks?.remove(this@TimerControllerImpl.bindingCallback) }
                    release()
                }
            }
        }
    }

    override fun bindService() {
        isBound = context.bindService(
            Intent(context, TimerService::class.java),
            connection,
            Context.BIND_AUTO_CREATE,
        )
    }

    override fun release() {
        // Unbinds only while the binding made by bindService is still held, whether or not a
        // service state has arrived. Unbinding a connection that is not bound throws
        // IllegalArgumentException.
        if (isBound) {
            job?.cancel()
            runCatching {
                binder?.callbacks?.remove(bindingCallback)
            }
            context.unbindService(connection)
            isBound = false
            // Compare-and-set loop: it retries when the IO collector writes a new value between
            // the read and the set, so the disconnected copy is never lost.
            while (true) {
                val oldValue = stateFlow.value
                val newValue = TimerState.copyDisconnected(oldValue)
                if (stateFlow.compareAndSet(oldValue, newValue)) break
            }
        }
    }

    private val connection = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // Throws ClassCastException if the service returns a binder of another type.
            binder = service as TimerService.TimerBinder
            binder?.callbacks?.add(bindingCallback)
            // Each connection creates a fresh scope, and job is overwritten with the new
            // collector.
            job = CoroutineScope(Dispatchers.IO).launch {
                // If any link in this chain is null, nothing is collected and the job simply
                // completes.
                binder?.timerService?.baseTimerController?.stateFlow?.collect {
                    while (true) {
                        val oldValue = stateFlow.value
                        val newValue = TimerState(
                            // Timer status order: idle, running, paused.
                            playState = when (it.timerStatus.ordinal) {
                                0 -> PlayState.IDLE
                                1 -> PlayState.PLAY
                                2 -> PlayState.PAUSE
                                else -> throw NoWhenBranchMatchedException()
                            },
                            backgroundData = it.backgroundData,
                            whiteMedia = it.whiteMedia,
                            isMediaSkip = it.enableMedia,
                            mediaIds = it.timerName,
                            timerType = it.timerType,
                            isConnectService = true,
                            finishTime = it.finishTime,
                        )
                        if (stateFlow.compareAndSet(oldValue, newValue)) break
                    }
                }
            }
        }

        // Called when the service's process goes away. isBound is left unchanged here, so a later
        // release still unbinds the connection.
        override fun onServiceDisconnected(arg0: ComponentName) {
            while (true) {
                val oldValue = stateFlow.value
                val newValue = TimerState.copyDisconnected(oldValue)
                if (stateFlow.compareAndSet(oldValue, newValue)) break
            }
            job?.cancel()
        }
    }

    /**
     * Only dispatches the event; the local state changes later, once the service emits.
     */
    override fun skipTimer() {
        c_2.t(context, "timer_skip", null)
    }

    override fun registerSingleTimer(
        whiteMediaId: Int,
        backgroundId: Int,
        focusTime: Duration,
        timerName: String,
    ) {
        // focusTime is sent as whole milliseconds, so 25 minutes becomes 1500000.
        c_2.t(
            context,
            "register_timer",
            bundleOf(
                "timer_type" to "SINGLE",
                "focus_milliseconds" to focusTime.inWholeMilliseconds,
                "timer_name" to timerName,
                "white_media_id" to whiteMediaId,
                "background_id" to backgroundId,
                "is_vibrate" to backgroundId,
            ),
        )
    }

    override fun registerPomodoroTimer(pomoTimerInfo: PomoTimerInfo) {
        // The PomoTimerInfo values are passed through as they are, with no Duration conversion.
        c_2.t(
            context,
            "register_timer",
            bundleOf(
                "timer_type" to "POMODORO",
                "focus_milliseconds" to pomoTimerInfo.focusTime,
                "short_break_milliseconds" to pomoTimerInfo.shortBreakTime,
                "long_break_milliseconds" to pomoTimerInfo.longBreakTime,
                "is_auto_start" to pomoTimerInfo.isAutoStart,
                "is_do_not_disturb" to pomoTimerInfo.isDoNotDisturb,
                "timer_name" to pomoTimerInfo.title,
                "white_media_id" to pomoTimerInfo.whiteMediaId,
                "background_id" to pomoTimerInfo.backgroundId,
            ),
        )
    }

    override fun playMedia() {
        c_2.t(context, "play_media", null)
    }

    override fun stopMedia() {
        c_2.t(context, "stop_media", null)
    }

    override fun finishTimer() {
        c_2.t(context, "timer_finish", null)
    }

    override fun startTimer() {
        c_2.t(context, "timer_start", null)
        // Of all the commands, only this one also calls timerController.start, and it does so
        // after the event is sent.
        timerController.start()
    }

    override fun pauseTimer() {
        c_2.t(context, "timer_pause", null)
    }

    override fun updateMedia(whiteMedia: WhiteMedia) {
        c_2.t(
            context,
            "update_media",
            bundleOf(
                "white_media_id" to whiteMedia.id,
            ),
        )
    }

    override fun updateTimerMinutes(minutes: Int) {
        // Minutes are converted to milliseconds, so 5 becomes 300000. A negative input yields a
        // negative value.
        c_2.t(
            context,
            "update_timer_minutes",
            bundleOf(
                "timer_milliseconds" to minutes.minutes.inWholeMilliseconds,
            ),
        )
    }

    override fun getUiState(): StateFlow<TimerState> {
        // Returns a read-only view. Collectors receive the placeholder state until the service
        // emits for the first time.
        return stateFlow.asStateFlow()
    }
}
