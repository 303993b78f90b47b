package source

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.configDataStore by preferencesDataStore(name = "configDataStore")

private val DISABLE_USING_PHONE = booleanPreferencesKey("disable_using_phone")

/** The timer-plus "don't use the phone" flag, stored in its own DataStore. */
class Config(val enabled: Boolean)

class ConfigSourceImpl(context: Context) {
    private val dataStore = context.applicationContext.configDataStore

    val config: Flow<Config> = dataStore.data.map { Config(it[DISABLE_USING_PHONE] ?: false) }

    suspend fun setDisableUsingPhone(disableUsingPhone: Boolean) {
        dataStore.edit { it[DISABLE_USING_PHONE] = disableUsingPhone }
    }
}
