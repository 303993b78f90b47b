package source

import android.content.Context
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.data.SettingsStoreHolder

/** The timer-plus "don't use the phone" flag, kept by SettingsStore in the "settings" DataStore that the timer service reads. */
class Config(val enabled: Boolean)

class ConfigSourceImpl(context: Context) {
    private val store = SettingsStore(
        SettingsStoreHolder.settingsDataStore.r.getValue(context.applicationContext, SettingsStoreHolder.settingsStoreProperties[0])
    )

    val config: Flow<Config> = store.observeDisableUsingPhone().map { Config(it) }

    suspend fun setDisableUsingPhone(disableUsingPhone: Boolean) {
        store.setDisableUsingPhone(disableUsingPhone)
    }
}
