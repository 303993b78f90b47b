/*
 * Pairs a Context with a preferences name that every instance sets to the same fixed string.
 */
package app.service;

import android.content.Context;

public final class PreferenceStore {

    public final Context context;
    public final String prefsName;

    public PreferenceStore(Context context) {
        this.context = context;
        this.prefsName = "SharedPreferenceWhaleDance";
    }
}
