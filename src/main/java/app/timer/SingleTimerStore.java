/*
 * Sets two static values once, at class load. One is a one-element array holding a property
 * reference named singleTimerDataStore. The other is the value c_2.q returns for the name
 * single_timer.
 */
package app.timer;

import androidx.navigation.fragment.c_2;
import kotlin.reflect.KProperty;
import runtime.PropertyReference;
import runtime.ReflectionFactory;

public final class SingleTimerStore {

    public static final KProperty<Object>[] singleTimerStoreProperties;
    public static final d3.c_2 singleTimerDataStore;

    static {
        KProperty[] properties = new KProperty[1];
        // The signature string describes a getter that takes a Context and returns a DataStore.
        PropertyReference property = new PropertyReference(
                SingleTimerStore.class, "singleTimerDataStore",
                "getSingleTimerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        ReflectionFactory.factory.getClass();
        properties[0] = property;
        singleTimerStoreProperties = properties;
        singleTimerDataStore = c_2.q("single_timer");
    }
}
