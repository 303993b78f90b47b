package observer

import app.timer2.TimerStatus
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logger.TimerLoggerRepository
import time.TimeProvider

/**
 * The running period's clock: how long it lasts, how much has run, whether it runs, and the
 * logging of a finished session.
 */
class TimeProviderAdapter(
    val timeProvider: TimeProvider,
    val timerLoggerRepository: TimerLoggerRepository,
) {
    private val statusFlow = MutableStateFlow(TimerStatus.IDLE)
    val status: StateFlow<TimerStatus> = statusFlow

    var duration: Duration = Duration.ZERO
        private set
    private var elapsedBefore: Duration = Duration.ZERO
    private var runningSince = 0L
    private var startedAt = 0L

    @Synchronized
    fun start() {
        if (statusFlow.value == TimerStatus.RUNNING) return
        if (statusFlow.value == TimerStatus.IDLE) {
            elapsedBefore = Duration.ZERO
            startedAt = timeProvider.currentTimeMillis()
        }
        runningSince = timeProvider.elapsedRealtime()
        statusFlow.value = TimerStatus.RUNNING
    }

    @Synchronized
    fun pause() {
        if (statusFlow.value != TimerStatus.RUNNING) return
        elapsedBefore = elapsed()
        statusFlow.value = TimerStatus.PAUSED
    }

    @Synchronized
    fun stop() {
        elapsedBefore = Duration.ZERO
        statusFlow.value = TimerStatus.IDLE
    }

    @Synchronized
    fun updateDuration(duration: Duration) {
        this.duration = duration
    }

    @Synchronized
    fun elapsed(): Duration =
        if (statusFlow.value == TimerStatus.RUNNING) {
            elapsedBefore + (timeProvider.elapsedRealtime() - runningSince).milliseconds
        } else {
            elapsedBefore
        }

    fun remaining(): Duration = (duration - elapsed()).coerceAtLeast(Duration.ZERO)

    /** Wall-clock time at which the running period ends. */
    fun finishAtMillis(): Long = timeProvider.currentTimeMillis() + remaining().inWholeMilliseconds

    /** Logs the period that started at the last start from idle and ends now. */
    suspend fun logSession() {
        timerLoggerRepository.log(startedAt, timeProvider.currentTimeMillis())
    }
}
