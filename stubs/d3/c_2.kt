// Adapter: obfuscated name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; hands on to preferencesDataStore(name).
package d3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class c_2(name: String) {
    /** preferencesDataStore(name) with the default handler, migrations and scope. */
    @JvmField
    val r: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)

    /** getValue(thisRef, property) */
    fun a(context: Context, property: KProperty<*>): b3.i_2<e3.d_2> =
        b3.i_2.W(r.getValue(context, property)) as b3.i_2<e3.d_2>
}
