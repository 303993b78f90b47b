/*
 * An Android service that builds a timer from the "timer_bundle" extra of a "register_timer"
 * intent and then routes later intent actions to that timer's parts. Registration picks a
 * FixedDurationTracker for SINGLE or a CycleTracker for POMODORO, wraps it with media,
 * do-not-disturb, alarm, vibration and storage helpers in a BaseTimerController, and shows a
 * foreground notification. Later actions start, pause, finish or skip the timer, pause or resume
 * media, change the duration or swap the media, all through that one controller. Any action other
 * than "register_timer" or "WAKE_UP_CHECK" needs a registered controller first, since the lateinit
 * property throws UninitializedPropertyAccessException until it is set. Bound clients use
 * TimerBinder to reach the service and register callbacks, and only "timer_finish" calls those
 * callbacks in this file.
 */
package com.bravanor.pomotimemanager

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import app.media.BackgroundCatalog
import app.di.BaseInjectService
import app.pomodoro.BindingCallback
import app.alarm.AlarmRegisterService
import controller.TimerPlusController
import app.service.VibratorService
import app.repository.WhiteMediaRepository
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import logger.TimerLoggerRepository
import media.MediaPlaybackController
import observer.TimeProviderAdapter
import player.InfinitePlayer
import app.timer.settings.TimerRepositoryImpl
import app.timer.settings.TimerDataStoreKt.getTimerDataStore as getTimerDataStore2
import time.TimeProvider
import app.timer2.BaseTimerController
import app.timer2.TimerStatus
import app.alarm.CycleTracker
import app.alarm.DoNotDisturbController
import app.alarm.FixedDurationTracker
import app.service.PlayerHolder
import app.service.TimerNotifier

class TimerService : BaseInjectService() {
    
    /**
     * No Job is given, so CoroutineScope adds one; every controller built here launches into this
     * scope, and onDestroy cancels it so that work ends with the service.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var timerPlusController: TimerPlusController
    @Inject lateinit var timeProvider: TimeProvider
    @Inject lateinit var timerLoggerRepository: TimerLoggerRepository
    @Inject lateinit var alarmRegisterService: AlarmRegisterService
    @Inject lateinit var vibratorService: VibratorService
    @Inject lateinit var infinitePlayer: InfinitePlayer
    @Inject lateinit var notificationUtils: TimerNotifier
    @Inject lateinit var mediaUtils: PlayerHolder
    @Inject lateinit var whiteMediaRepository: WhiteMediaRepository    
    @Inject lateinit var backgroundRepository: BackgroundCatalog

    /**
     * Each "register_timer" sets or replaces this; every other action reads it without a check.
     */
    lateinit var baseTimerController: BaseTimerController

    companion object {
        /**
         * Held in the companion, so it outlives a single service instance and keeps the last
         * registered type, STOPWATCH until the first registration; TimerServiceHelper reads it.
         */
        private var currentTimerType = TimerType.STOPWATCH
    }
    private val binder = TimerBinder()

    /**
     * onBind hands out this one instance, so every bound client shares the same callbacks list.
     */
    inner class TimerBinder : Binder() {
        val callbacks = mutableListOf<BindingCallback>()
        val timerService: TimerService get() = this@TimerService
    }

    object TimerServiceHelper {
        // 뽀모도로 타이머일 때만 실행 중인 서비스 목록을 확인
        @JvmStatic
        fun isServiceRunning(context: Context): Boolean {
            // If the last registered type is not POMODORO the answer is false even while the
            // service runs; the scan happens only for POMODORO.
            if (currentTimerType == TimerType.POMODORO) {
                val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Int.MAX_VALUE asks for the full list; on newer Android releases
                // getRunningServices reports only the caller's own services, which is enough to
                // find this class.
                for (service in manager.getRunningServices(Int.MAX_VALUE)) {
                    if (TimerService::class.java.name == service.service.className) {
                        return true
                    }
                }
                return false
            }
            return false
        }
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 코루틴 스코프 취소
        coroutineScope.cancel()
    }

    /**
     * A null intent or an unknown action matches no branch and falls through to the return.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "register_timer" -> {
                val bundle: Bundle? = intent.getBundleExtra("timer_bundle")
                
                // A null bundle or a missing "timer_type" gives POMODORO; a string that names no
                // TimerType makes valueOf throw IllegalArgumentException. Types other than SINGLE
                // and POMODORO are stored but build no controller.
                val timerType = bundle?.getString("timer_type")?.let { TimerType.valueOf(it) } ?: TimerType.POMODORO
                currentTimerType = timerType
                
                when (timerType) {
                    TimerType.SINGLE -> {
                        currentTimerType = TimerType.SINGLE
                        val bundle: Bundle? = intent.getBundleExtra("timer_bundle")
                        // Bundle.getLong returns 0 for a missing key, so the 25-minute fallback
                        // (1,500,000 ms) applies only when the bundle itself is null; a bundle
                        // without "focus_milliseconds" yields a zero duration.
                        val focusTime: Duration = bundle?.getLong("focus_milliseconds")?.let { it.toDuration(DurationUnit.MILLISECONDS) } ?: 25.toDuration(DurationUnit.MINUTES)
                        val timerName: String = bundle?.getString("timer_name")?: ""
                        // getInt likewise returns 0 for a missing key, so id 0 is looked up both
                        // for a null bundle and for an absent key.
                        val whiteMediaId = bundle?.getInt("white_media_id")?: 0
                        val whiteMedia = whiteMediaRepository.findWhiteMedia(whiteMediaId)
                        val backgroundId = bundle?.getInt("background_id")?: 0
                        val background = backgroundRepository.findBackground(backgroundId)
                        
                        // time observer

                        val timeProviderAdapter = TimeProviderAdapter(
                            timeProvider = timeProvider,
                            timerLoggerRepository = timerLoggerRepository
                        )

                        // timer controller 
                        
                        val fixedDurationTracker = FixedDurationTracker(focusTime.inWholeMilliseconds)

                        // This local shadows the injected mediaUtils field; the controller gets
                        // this MediaPlaybackController as mediaUtils and the injected
                        // PlayerHolder, through this.mediaUtils, as mediaPlayer.
                        val mediaUtils = MediaPlaybackController(
                            whiteMedia = whiteMedia,
                            infinitePlayer = infinitePlayer
                        )

                        // A single timer always passes false here and reads no do-not-disturb flag
                        // from the bundle.
                        val doNotDisturbController = DoNotDisturbController(
                            false,
                            notificationManager
                        )

                        // The repository wraps the timer DataStore obtained from this service's
                        // context.
                        val timerRepository = TimerRepositoryImpl(
                            getTimerDataStore2(this)
                        )

                        // basic timer controller

                        baseTimerController = BaseTimerController(
                            timerName = timerName,
                            background = background,
                            coroutineScope = coroutineScope,
                            isAutoStart = false,
                            timeProvider = timeProviderAdapter,
                            intervalTimerHandler = fixedDurationTracker,
                            timerPlusController = timerPlusController,
                            mediaUtils = mediaUtils,
                            alarmRegisterService = alarmRegisterService,
                            vibratorService = vibratorService,
                            doNotDisturbController = doNotDisturbController,
                            pomoNotifier = notificationUtils,
                            timerRepository = timerRepository,
                            mediaPlayer = this.mediaUtils
                        )

                        // With isAutoStart false the timer does not begin here; a later
                        // "timer_start" starts it.
                        notificationUtils.showForegroundNotification(this, focusTime.inWholeMilliseconds)
                    }
                    TimerType.POMODORO -> {
                        currentTimerType = TimerType.POMODORO
                        val bundle: Bundle? = intent.getBundleExtra("timer_bundle")
                        val focusTime: Duration = bundle?.getLong("focus_milliseconds")?.let { it.toDuration(DurationUnit.MILLISECONDS) } ?: 25.toDuration(DurationUnit.MINUTES)
                        // With a null bundle the breaks fall back to 5 minutes (300,000 ms) and 15
                        // minutes (900,000 ms); with a bundle lacking these keys they become 0 ms.
                        val shortBreakTime: Duration = bundle?.getLong("short_break_milliseconds")?.let { it.toDuration(DurationUnit.MILLISECONDS) } ?: 5.toDuration(DurationUnit.MINUTES)
                        val longBreakTime: Duration = bundle?.getLong("long_break_milliseconds")?.let { it.toDuration(DurationUnit.MILLISECONDS) } ?: 15.toDuration(DurationUnit.MINUTES)
                        // getBoolean returns false for a missing key, so both flags are off unless
                        // the bundle sets them.
                        val isAutoStart: Boolean = bundle?.getBoolean("is_auto_start")?: false
                        val isDoNotDisturb: Boolean = bundle?.getBoolean("is_do_not_disturb")?: false
                        val timerName: String = bundle?.getString("timer_name")?: ""
                        val whiteMediaId = bundle?.getInt("white_media_id")?: 0
                        val whiteMedia = whiteMediaRepository.findWhiteMedia(whiteMediaId)
                        val backgroundId = bundle?.getInt("background_id")?: 0
                        val background = backgroundRepository.findBackground(backgroundId)
                        
                        val timeProviderAdapter = TimeProviderAdapter(
                            timeProvider = timeProvider,
                            timerLoggerRepository = timerLoggerRepository
                        )  

                        // The cycle tracker receives all three lengths in whole milliseconds, for
                        // example 1,500,000, 300,000 and 900,000 with the defaults.
                        val cycleTracker = CycleTracker(
                            focusTime.inWholeMilliseconds,
                            shortBreakTime.inWholeMilliseconds,
                            longBreakTime.inWholeMilliseconds,
                        )

                        val mediaUtils = MediaPlaybackController(
                            whiteMedia = whiteMedia,
                            infinitePlayer = infinitePlayer
                        )

                        val doNotDisturbController = DoNotDisturbController(
                            isDoNotDisturb,
                            notificationManager
                        )

                        val timerRepository = TimerRepositoryImpl(
                            getTimerDataStore2(this)
                        )

                        // Unlike SINGLE, the auto-start and do-not-disturb choices come from the
                        // bundle here.
                        baseTimerController = BaseTimerController(
                            timerName = timerName,
                            background = background,
                            coroutineScope = coroutineScope,
                            isAutoStart = isAutoStart,
                            timeProvider = timeProviderAdapter,
                            intervalTimerHandler = cycleTracker,
                            timerPlusController = timerPlusController,
                            mediaUtils = mediaUtils,
                            alarmRegisterService = alarmRegisterService,
                            vibratorService = vibratorService,
                            doNotDisturbController = doNotDisturbController,
                            pomoNotifier = notificationUtils,
                            timerRepository = timerRepository,
                            mediaPlayer = this.mediaUtils
                        )

                        // The notification is given only the focus length, not the break lengths.
                        notificationUtils.showForegroundNotification(this, focusTime.inWholeMilliseconds)
                    }
                    else -> {}
                }
            }
            "timer_start" -> {
                baseTimerController.start()
            }
            "timer_pause" -> {
                // Pause tears down the same parts as finish, but calls pause instead of stop on
                // the time provider, leaves the notification up and keeps the service running.
                baseTimerController.timeProvider.pause()
                baseTimerController.timerPlusController.cancel()
                baseTimerController.mediaUtils.stop()
                baseTimerController.alarmRegisterService.cancelAlarm()
                baseTimerController.doNotDisturbController.restore()
            }
            "timer_finish" -> {
                // Finish stops time, cancels the extra timer, media and alarm, restores
                // do-not-disturb, removes the focus notification, tells bound clients, and then
                // stops the service.
                baseTimerController.timeProvider.stop()
                baseTimerController.timerPlusController.cancel()
                baseTimerController.mediaUtils.stop()
                baseTimerController.alarmRegisterService.cancelAlarm()
                baseTimerController.doNotDisturbController.restore()
                val pomoNotifier = baseTimerController.pomoNotifier
                pomoNotifier.notificationManager.cancel(pomoNotifier.focusNotificationId)
                // A copy, since a listener removes itself from callbacks while told.
                binder.callbacks.toList().forEach { callback ->
                    callback.onServiceStop()
                }
                // stopSelf ends the started state; the service is destroyed, and the scope
                // cancelled, only once no client is still bound.
                this.stopSelf()
            }
            "timer_skip" -> {
                // Skip runs the finish teardown plus a vibration, then moves the controller on to
                // the next interval while the service keeps running.
                baseTimerController.timeProvider.stop()
                baseTimerController.timerPlusController.cancel()
                baseTimerController.mediaUtils.stop()
                baseTimerController.alarmRegisterService.cancelAlarm()
                baseTimerController.vibratorService.vibrate()
                baseTimerController.doNotDisturbController.restore()
                baseTimerController.moveToNext()
            }
            "stop_media" -> {
                // pause rather than stop, so a later "play_media" can resume the same playback.
                baseTimerController.mediaUtils.pause()
            }
            "WAKE_UP_CHECK" -> {}
            "play_media" -> {
                // Media resumes only while the timer runs. In any other state this action does
                // nothing.
                if (baseTimerController.timerState.value.status == TimerStatus.RUNNING.status) {
                    baseTimerController.mediaUtils.resume()
                }
            }
            "update_timer_minutes" -> {
                val bundle: Bundle? = intent.getBundleExtra("timer_bundle")
                // This action reads "timer_milliseconds", not "focus_milliseconds"; a missing key
                // gives 0 ms, while a null bundle gives 25 minutes.
                val focusTime: Duration = bundle?.getLong("timer_milliseconds")?.let { it.toDuration(DurationUnit.MILLISECONDS) } ?: 25.toDuration(DurationUnit.MINUTES)
                // The new duration goes to the time provider first and then to the controller, so
                // both hold the same length.
                baseTimerController.timeProvider.updateDuration(focusTime)
                baseTimerController.updateDuration(focusTime)
            }
            "update_media" -> {
                val bundle: Bundle? = intent.getBundleExtra("timer_bundle")
                // A missing bundle or key selects media id 0.
                val whiteMediaId: Int = bundle?.getInt("white_media_id")?: 0
                val whiteMedia = whiteMediaRepository.findWhiteMedia(whiteMediaId)
                val mediaUtils = baseTimerController.mediaUtils
                // The new media is always stored. It starts playing at once only while the timer
                // runs, and otherwise waits for a later play.
                mediaUtils.setWhiteMedia(whiteMedia)
                if (baseTimerController.timerState.value.status == TimerStatus.RUNNING.status) {
                    mediaUtils.play()
                }
            }
        }
        // START_NOT_STICKY keeps the system from recreating the service with a null intent after
        // it kills the process; a new "register_timer" is needed instead.
        return START_NOT_STICKY
    }  
}
