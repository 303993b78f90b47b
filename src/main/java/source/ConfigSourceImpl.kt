package source

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.data.SettingsStoreHolder

private val DISABLE_USING_PHONE = booleanPreferencesKey("disable_using_phone")

/** The timer-plus "don't use the phone" flag, stored in the "settings" DataStore that the timer service reads. */
class Config(val enabled: Boolean)

class ConfigSourceImpl(context: Context) {
    private val dataStore = SettingsStoreHolder.settingsDataStore.r.getValue(
        context.applicationContext,
        SettingsStoreHolder.settingsStoreProperties[0],
    )

    val config: Flow<Config> = dataStore.data.map { Config(it[DISABLE_USING_PHONE] ?: false) }

    suspend fun setDisableUsingPhone(disableUsingPhone: Boolean) {
        dataStore.edit { it[DISABLE_USING_PHONE] = disableUsingPhone }
    }
}
