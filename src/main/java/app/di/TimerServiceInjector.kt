/*
 * Fills a TimerService's dependency fields from an AppComponent. Each helper is newly built from
 * the component's context, apart from the time-log DAO, which comes from the component's cached
 * database.
 */
package app.di

import android.app.AlarmManager
import android.content.Context
import app.media.BackgroundCatalog
import app.service.PlayerHolder
import app.service.VibratorService
import com.bravanor.pomotimemanager.TimerService
import app.service.TimerNotifier as TimerNotifierAndroid
import controller.TimerPlusController
import player.InfinitePlayer as InfinitePlayerAndroid
import app.alarm.WakeUpAlarmScheduler as AlarmRegisterServiceAndroid
import time.TimeProvider as TimeProviderAndroid
import logger.TimerLoggerRepository

class TimerServiceInjector(
    val appComponent: AppComponent,
) : ServiceInjectorBase() {
    /**
     * Every call assigns new helper instances and overwrites whatever the service held before, so
     * it has to run before the service uses any of these fields.
     */
    override fun injectTimerService(service: TimerService) {
        with(appComponent) {
            with(service) {
                notificationUtils = TimerNotifierAndroid(contextHolder.context, getNotificationManager())
                whiteMediaRepository = AppComponent.createAlarmHelper(appComponent)
                backgroundRepository = BackgroundCatalog(contextHolder.context)
                // This is a separate call to getNotificationManager from the one made for the
                // notifier above, but both return the context's notification service.
                notificationManager = getNotificationManager()
                timerPlusController = TimerPlusController(contextHolder.context, getSettingsStore())
                infinitePlayer = InfinitePlayerAndroid(contextHolder.context)
                val alarmManager =
                    contextHolder.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmRegisterService =
                    AlarmRegisterServiceAndroid(contextHolder.context, alarmManager)
                timeProvider = TimeProviderAndroid()
                vibratorService = VibratorService(contextHolder.context)
                // The provider caches the database, so repeated injections share one AppDatabase
                // and only create a new DAO wrapper.
                timerLoggerRepository = TimerLoggerRepository(appDatabaseProvider.get().timeLogDao())
                mediaUtils = PlayerHolder(contextHolder.context)
            }
        }
    }
}
