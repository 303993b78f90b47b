/*
 * Creates, once when the class loads, the shared settings store from the name "settings", plus a
 * one-element array describing its Context-taking getter.
 */
package settings.data;

import cb.p_2;

import ib.f_2;

public final class SettingsStoreHolder {
    public static final d3.c_2 settingsDataStore;
    public static final f_2<Object>[] settingsStoreProperties;

    static {
        p_2 property = new p_2(SettingsStoreHolder.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        settingsStoreProperties = new f_2[]{property};
        settingsDataStore = androidx.navigation.fragment.c_2.q("settings");
    }
}
