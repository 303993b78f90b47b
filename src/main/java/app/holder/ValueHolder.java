/*
 * Carries one PreferenceStore reference, set at construction, for other code to read.
 */
package app.holder;

import app.service.PreferenceStore;

public final class ValueHolder {
    public final PreferenceStore value;

    public ValueHolder(final PreferenceStore value) {
        this.value = value;
    }
}
