/*
 * Reads and writes one boolean preference in a Preferences DataStore. observeDisableUsingPhone
 * maps every emission of the store's data to that flag's value. setDisableUsingPhone writes the
 * flag through PreferencesKt.edit, after which the store emits the new snapshot to any collector.
 * Both methods go through the same key field, so the reader and the writer always agree on the
 * entry's name.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The "settings" DataStore as the timer-plus settings: the "disable using phone" flag.
 */
public final class SettingsStore {
    public final DataStore<? extends Preferences> dataStore;
    /**
     * The string is the stored entry's name. If it is renamed, values saved under the old name are
     * no longer found, and reads fall back to false.
     */
    public final Preferences.Key<Boolean> disableUsingPhoneKey = PreferencesKeys.booleanKey("disable_using_phone");

    public SettingsStore(DataStore<? extends Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /** The stored flag; false while it was never set. */
    public final Flow<Boolean> observeDisableUsingPhone() {
        final Flow<? extends Preferences> data = this.dataStore.getData();
        return new Flow<Boolean>() {
            @Override
            public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
                return data.collect((preferences, c) -> {
                    Boolean value = preferences.get(SettingsStore.this.disableUsingPhoneKey);
                    return collector.emit(value != null && value, c);
                }, continuation);
            }
        };
    }

    public final Object setDisableUsingPhone(final boolean disableUsingPhone, Continuation<? super Unit> continuation) {
        Function2<MutablePreferences, Continuation<? super Unit>, Object> transform = (preferences, c) -> {
            preferences.set(this.disableUsingPhoneKey, disableUsingPhone);
            return Unit.INSTANCE;
        };
        // edit suspends until the read-modify-write has been persisted. The raw casts only loosen
        // the generic types for this Java call.
        return PreferencesKt.edit((DataStore) this.dataStore, transform, (Continuation) continuation);
    }
}
