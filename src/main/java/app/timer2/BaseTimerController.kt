/*
 * Drives one timer's sequence of periods. It asks TimerPolicy for each next TimerType and gives
 * that period's duration to the time provider. On start it turns on media, do-not-disturb, the
 * alarm and the controller, then polls every 200 ms. EngineState is republished on each tick and
 * on every change of status, playing flag or white media. When time runs out it undoes those side
 * effects, logs focus or single periods, opens the completion activity, moves on and, with
 * auto-start, starts again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timer2

import android.content.Intent
import app.alarm.AlarmRegisterService
import app.alarm.DoNotDisturbController
import app.alarm.TimerPolicy
import app.model.BackgroundData
import app.model.WhiteMedia
import app.service.PlayerHolder
import app.service.TimerNotifier
import app.service.VibratorService
import app.timer.TimerType
import app.timer.settings.TimerRepositoryImpl
import app.timer.settings.TimerSetting
import controller.TimerPlusController
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import m8.CompleteDestination
import media.MediaPlaybackController
import observer.TimeProviderAdapter

/** Whether the period is not started, running or paused; status is the code the service tests (2 = running). */
enum class TimerStatus(val status: Int) {
    /**
     * The declaration order is IDLE, RUNNING, PAUSED, but the codes are 0, 2, 1, so use status
     * rather than ordinal where a number is needed.
     */
    IDLE(0),
    RUNNING(2),
    PAUSED(1),
}

/** What the engine publishes for the screen. finishTime is the time left in the period. */
data class EngineState(
    val timerStatus: TimerStatus,
    val backgroundData: BackgroundData,
    val whiteMedia: WhiteMedia,
    val enableMedia: Boolean,
    val timerName: String,
    val timerType: TimerType,
    val finishTime: Duration,
) {
    val status: Int get() = timerStatus.status
}

/** Runs the periods of one registered timer inside TimerService. */
class BaseTimerController(
    val timerName: String,
    val background: BackgroundData,
    val coroutineScope: CoroutineScope,
    val isAutoStart: Boolean,
    val timeProvider: TimeProviderAdapter,
    val intervalTimerHandler: TimerPolicy,
    val timerPlusController: TimerPlusController,
    val mediaUtils: MediaPlaybackController,
    val alarmRegisterService: AlarmRegisterService,
    val vibratorService: VibratorService,
    val doNotDisturbController: DoNotDisturbController,
    val pomoNotifier: TimerNotifier,
    val timerRepository: TimerRepositoryImpl,
    val mediaPlayer: PlayerHolder,
) {
    val timerSettingFlow: Flow<TimerSetting> = timerRepository.observeSettings()

    /** The service's context, kept by the player holder. */
    val contextHolder: PlayerHolder get() = mediaPlayer

    /**
     * This must stay declared above the init block. Kotlin runs initializers in order, and init
     * reads this value directly and through snapshot.
     */
    private var timerType: TimerType = intervalTimerHandler.next()
    private var ticker: Job? = null

    val timerState: MutableStateFlow<EngineState>
    val stateFlow: StateFlow<EngineState>

    init {
        timeProvider.updateDuration(timerType.duration)
        timerState = MutableStateFlow(snapshot())
        stateFlow = timerState.asStateFlow()
        // Any change on any of the three flows republishes a full snapshot. This collector lives
        // as long as coroutineScope.
        coroutineScope.launch {
            merge(timeProvider.status, mediaUtils.isPlaying, mediaUtils.whiteMediaFlow).collect { publish() }
        }
    }

    private fun snapshot() = EngineState(
        timerStatus = timeProvider.status.value,
        backgroundData = background,
        whiteMedia = mediaUtils.whiteMediaFlow.value,
        enableMedia = mediaUtils.isPlaying.value,
        timerName = timerName,
        timerType = timerType,
        finishTime = timeProvider.remaining(),
    )

    // Synchronized with the period changes below, so a tick's snapshot can't overwrite a newer period.
    @Synchronized
    private fun publish() {
        timerState.value = snapshot()
    }

    fun start() {
        timeProvider.start()
        mediaUtils.play()
        doNotDisturbController.silence()
        alarmRegisterService.schedule(timeProvider.finishAtMillis())
        timerPlusController.start()
        // Cancels the ticker from an earlier start, so a second start does not leave two loops
        // that could both complete the period.
        ticker?.cancel()
        ticker = coroutineScope.launch {
            // The loop ends once the status leaves RUNNING, which is checked before each tick. At
            // zero or less remaining it completes the period and exits. Completion can therefore
            // come up to one tick after the time reaches zero.
            while (timeProvider.status.value == TimerStatus.RUNNING) {
                publish()
                if (timeProvider.remaining() <= Duration.ZERO) {
                    completePeriod()
                    break
                }
                delay(TICK_MILLIS)
            }
        }
    }

    /** The end of a period: tear it down, log a focus session, alarm, show the completion screen, go on. */
    private suspend fun completePeriod() {
        val ended = timerType
        timeProvider.stop()
        timerPlusController.cancel()
        mediaUtils.stop()
        alarmRegisterService.cancelAlarm()
        doNotDisturbController.restore()
        // Work counts as focus because it is a Focus, and Fixed counts because it is a Single.
        // Either one logs a session and opens the FOCUS completion; breaks open BREAK.
        val isFocus = ended is TimerType.Focus || ended is TimerType.Single
        if (isFocus) {
            timeProvider.logSession()
        }
        completeTimer(this)
        val context = contextHolder.context
        context.startActivity(
            Intent().setClassName(context, "com.bravanor.pomotimemanager.feature.complete.CompleteActivity")
                .putExtra("complete_destination", if (isFocus) CompleteDestination.FOCUS else CompleteDestination.BREAK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        moveToNext()
        if (isAutoStart) {
            start()
        }
    }

    /** Sets up the period after the current one, not started. */
    @Synchronized
    fun moveToNext() {
        timerType = intervalTimerHandler.next(timerType)
        timeProvider.updateDuration(timerType.duration)
        publish()
    }

    @Synchronized
    fun updateDuration(duration: Duration) {
        val millis = duration.inWholeMilliseconds
        // Keeps the period's kind and replaces only its length: a Work given 30 minutes becomes
        // Work(1800000). Subclasses are matched before their parents, since when takes the first
        // match. The time provider's duration is not changed here.
        timerType = when (timerType) {
            is TimerType.Work -> TimerType.Work(millis)
            is TimerType.ShortBreak -> TimerType.ShortBreak(millis)
            is TimerType.LongBreak -> TimerType.LongBreak(millis)
            is TimerType.Fixed -> TimerType.Fixed(millis)
            is TimerType.Single -> TimerType.Single(duration)
            is TimerType.Focus -> TimerType.Focus(duration)
        }
        publish()
    }

    companion object {
        const val TICK_MILLIS = 200L
    }
}
