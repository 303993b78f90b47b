/*
 * Provides one shared Boolean listener whose k0 only unboxes its argument and returns k_2.a;
 * SwitchRow uses INSTANCE when its listener argument is defaulted.
 */
package app.ui;

import bb.l_2;

import cb.i_2;

import pa.k_2;

public final class NoOpToggleListener extends i_2 implements l_2 {
    public static final NoOpToggleListener INSTANCE = new NoOpToggleListener();

    public NoOpToggleListener() {
        super(1);
    }

    @Override
    public final Object k0(Object obj) {
        ((Boolean) obj).booleanValue();
        return k_2.a;
    }
}
