/*
 * Turns a no-argument callback into a one-Boolean listener: k0 unboxes and drops the value,
 * invokes onToggle.i() and returns k_2.a, with a null or non-Boolean argument failing before the
 * call.
 */
package app.ui;

import bb.l_2;

import cb.i_2;

import pa.k_2;

public final class ResetOnToggle extends i_2 implements l_2 {
    public final bb.a_2<k_2> onToggle;

    public ResetOnToggle(bb.a_2<k_2> onToggle) {
        super(1);
        this.onToggle = onToggle;
    }

    @Override
    public final Object k0(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onToggle.i();
        return k_2.a;
    }
}
