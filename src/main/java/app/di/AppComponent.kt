/*
 * Builds and holds the app's dependency graph: the constructor takes modules and a context holder,
 * and five fields expose cached providers for the database, Firebase Analytics, the Amplitude
 * tracker, the event logger and the timer controller. Each field wraps a SwitchingProvider with a
 * fixed index in DoubleCheck, so the object for that index is built on the first get and reused
 * after that. The helper methods and companion factories build a new object on every call. The
 * builders and the TimerServiceInjector receive this component and read its context and providers.
 */
package app.di

import android.app.NotificationManager
import android.content.Context
import app.analytics.EventLogger
import app.analytics.FirebaseEventLogger
import app.analytics.ResourceHelper
import app.compose.util.ComposeUtils
import app.media.ResourceMediaSource
import app.service.VibratorService
import app.pomodoro.TimerController
import app.pomodoro.TimerControllerImpl as TimerControllerImplAndroid
import settings.data.SettingsStoreHolder as SettingsDataStoreHolder
import app.settings.SettingsStore
import app.timer.SingleTimerRepository
import app.timer.SingleTimerStore
import com.google.firebase.analytics.FirebaseAnalytics
import tracking.TrackingClient as AmplitudeTracker
import tracking.AmplitudeConfig
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.data.db.DatabaseCallback
import com.bravanor.pomotimemanager.data.db.DatabaseConstants
import dagger.internal.DoubleCheck
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import app.di.ActivityRetainedComponent as ViewModelComponentBuilderTimerPlus
import app.di.TimerServiceInjector as ServiceInjectorImpl
import m6.b_2 as ApplicationModule
import ka.a_2 as ContextHolder
import b0.g_2 as SystemServiceModule
import a1.b_2 as ModuleHolder
import d1.c_2 as TracingModule
import javax.inject.Provider
import settings.data.SettingRepositoryImpl
import settings.data.SettingsStoreHolder

class AppComponent(
    val dataModule: ApplicationModule,
    @JvmField val contextHolder: ContextHolder,
    val systemServices: SystemServiceModule,
    val databaseModule: DatabaseConstants,
    val preferencesModule: ComposeUtils,
    val timerModule: ResourceHelper,
    val analyticsModule: ResourceHelper,
    val notificationModule: ModuleHolder,
    val storageModule: ModuleHolder,
    val alarmModule: ComposeUtils,
    val settingsModule: androidx.navigation.fragment.c_2,
    val tracingModule: TracingModule,
    val serviceModule: ApplicationModule,
) : HiltComponentBase() {
    /**
     * Handed to the builders and the injector so that they draw from this component's providers.
     */
    val self = this
    /**
     * Index 0 also keeps a process-wide AppDatabase instance under a lock, so any component that
     * builds a database gets the same one.
     */
    @JvmField
    var appDatabaseProvider: Provider<AppDatabase> = DoubleCheck.provider(SwitchingProvider<AppDatabase>(this, 0))

    /**
     * Index 2, which index 1 reads through this field so that it shares this cached instance.
     */
    var firebaseAnalytics: Provider<FirebaseAnalytics> =
        DoubleCheck.provider(SwitchingProvider<FirebaseAnalytics>(this, 2))

    /**
     * Index 1 resolves indexes 2 and 3 on its first get, so those fields must already be set,
     * which holds once the constructor has finished.
     */
    @JvmField
    var eventLoggerProvider: Provider<EventLogger> = DoubleCheck.provider(SwitchingProvider<EventLogger>(this, 1))

    /**
     * Index 3, built once with the API key from string resources.
     */
    var amplitudeTracker: Provider<AmplitudeTracker> =
        DoubleCheck.provider(SwitchingProvider<AmplitudeTracker>(this, 3))

    /**
     * Index 4 builds the timer controller, even though the field is named eventSourceProvider.
     */
    @JvmField
    var eventSourceProvider: Provider<TimerController> =
        DoubleCheck.provider(SwitchingProvider<TimerController>(this, 4))

    override fun release() {
    }

    // The real Hilt managers ask these entry points for the retained and service components.
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        object : ActivityRetainedComponentBuilder {
            // Returns the same builder and does not keep the holder, so build works the same
            // whether or not this is called.
            override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
            // Each build creates a new retained component that points at this component.
            override fun build() = createViewModelComponent()
        }

    /**
     * Each call gives a new builder.
     */
    override fun serviceComponentBuilder() = ServiceComponentBuilder(self)

    override fun createViewModelComponent(): ViewModelComponentBuilderTimerPlus =
        ViewModelComponentBuilderTimerPlus(self)

    /**
     * Each call returns a new injector that reads from this component.
     */
    override fun createFragmentComponent(): ServiceInjectorImpl =
        ServiceInjectorImpl(self)

    /**
     * The service is looked up again on every call, and a null result makes the cast throw.
     */
    fun getNotificationManager(): NotificationManager {
        return contextHolder.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Each call wraps the settings data store from the holder, looked up with the holder's first
     * property, in a new SettingsStore.
     */
    fun getSettingsStore() = SettingsStore(
        SettingsDataStoreHolder.settingsDataStore.r.getValue(
            contextHolder.context,
            SettingsDataStoreHolder.settingsStoreProperties[0]
        )
    )

    companion object {
        @JvmStatic
        fun createWidgetPrefs(component: AppComponent): SingleTimerRepository {
            val context = component.contextHolder.context
            return SingleTimerRepository(
                SingleTimerStore.singleTimerDataStore.r.getValue(
                    context,
                    SingleTimerStore.singleTimerStoreProperties[0]
                )
            )
        }

        @JvmStatic
        fun createAlarmHelper(component: AppComponent): ResourceMediaSource {
            return ResourceMediaSource(component.contextHolder.context)
        }

        @JvmStatic
        fun createPreferences(component: AppComponent): SettingRepositoryImpl {
            val context = component.contextHolder.context
            return SettingRepositoryImpl(
                SettingsStoreHolder.settingsDataStore.a(
                    context,
                    SettingsStoreHolder.settingsStoreProperties[0]
                )
            )
        }
    }

    // Creates each scoped dependency by its index.
    class SwitchingProvider<T>(
        val component: AppComponent,
        val id: Int,
    ) : Provider<T> {
        /**
         * The cast is unchecked, so the type argument must match the index:
         * SwitchingProvider<AppDatabase>(this, 0) yields an AppDatabase, and a mismatch would fail
         * only where the result is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            return when (id) {
                0 -> {
                    val context = component.contextHolder.context
                    // The check and the build both run under AppDatabase.lock, so threads racing
                    // on first access create only one database.
                    val database = synchronized(AppDatabase.lock) {
                        var instance = AppDatabase.instance
                        if (instance == null) {
                            val builder = BaseDatabase.Builder<AppDatabase>(context)
                            builder.addMigrations(DatabaseMigrations.migrations)
                            val callback = DatabaseCallback(context)
                            // A fresh builder may have no callback list yet, so the list is
                            // created before the callback is added.
                            if (builder.callbacks == null) {
                                builder.callbacks = ArrayList()
                            }
                            builder.callbacks!!.add(callback)
                            instance = builder.build()
                            // Storing the instance lets later gets, from this component or any
                            // other, skip the build.
                            AppDatabase.instance = instance
                        }
                        instance
                    }
                    database as T
                }
                1 -> {
                    // These reads go through the component's cached providers instead of building
                    // new objects, so the logger shares one Analytics instance and one tracker.
                    val analytics = component.firebaseAnalytics.get()
                    val amplitude = component.amplitudeTracker.get()
                    FirebaseEventLogger(analytics, amplitude) as T
                }
                2 -> FirebaseAnalytics.getInstance(component.contextHolder.context) as T
                3 -> {
                    val context = component.contextHolder.context
                    val apiKey = context.getString(R.string.amplitude_api_key)
                    AmplitudeTracker(AmplitudeConfig(apiKey, context)) as T
                }
                4 -> {
                    val context = component.contextHolder.context
                    // The VibratorService built here is separate from the ones
                    // TimerServiceInjector creates.
                    TimerControllerImplAndroid(context, VibratorService(component.contextHolder.context)) as T
                }
                else -> throw AssertionError(id)
            }
        }
    }
}
