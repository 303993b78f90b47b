/*
 * Draws a full-width row holding a title and a switch. Change bits in changed and defaults decide
 * whether the body can be skipped, and defaulted arguments become checked=true and the no-op
 * listener. The switch gets a cached forwarder to the resolved listener, and a restart block
 * re-invokes SwitchRow with the resolved arguments.
 */
package app.ui;

import a0.m0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;

import androidx.fragment.app.w0_2;

import bb.l_2;
import bb.p_2;

import c0.h0_2;
import c0.i5_2;

import cb.h_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.collections.set.c2_2;
import app.collections.set.i_2;
import app.collections.set.j_2;

import i1.b0_2;
import i1.r_2;

import k1.g_2;
import k1.z_2$a;

import pa.k_2;

import q0.f_2;

import t.i1_2;
import t.p1_2;
import t.x0_2;

public final class SwitchRowKt {

    public static final void SwitchRow(final String title, boolean checked, l_2<? super Boolean, k_2> onCheckedChange, i_2 composer, final int changed, final int defaults) {
        int dirty;
        h_2.e(title, "title");
        j_2 composerImpl = composer.s(-76641731);
        // Each parameter owns a three-bit slot in changed and dirty: title masks 14, checked 112
        // and listener 896. A defaulted argument forces 6, 48 or 384 into its slot, and an empty
        // slot is filled from the composer, e.g. 4 if F(title) is true, otherwise 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        int listenerDefault = defaults & 4;
        if (listenerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onCheckedChange) ? 256 : 128;
        }
        l_2 listener = onCheckedChange;
        // Skip the group when no input changed
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // Defaults are applied only when the body runs; a skipped pass keeps checked and
            // onCheckedChange as they were passed.
            if (checkedDefault != 0) {
                checked = true;
            }
            final l_2 toggleListener = listenerDefault != 0 ? NoOpToggleListener.INSTANCE : listener;
            f_2 modifier = f_2.a_2.r;
            f_2 rowModifier = p1_2.f(modifier, 1.0f);
            q0.b_2.b_3 vertical = q0.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 measurePolicy = i1_2.a(t.d_2.a, vertical, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(j1_2.p_3);
            z_2$a constructor = g_2.a_2.b_4;
            m0.a_2 content = r_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.D(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            d1.c_2.Q(composerImpl, measurePolicy, g_2.a_2.e_3);
            d1.c_2.Q(composerImpl, density, g_2.a_2.d_4);
            d1.c_2.Q(composerImpl, layoutDirection, g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content, s1_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(m0_2.d("invalid weight ", weight, "; must be greater than zero").toString());
            }
            x0_2 weightModifier = new x0_2(weight, true);
            modifier.q0(weightModifier);
            // (dirty << 3) & 112 moves the title slot from bits 1–3 up to bits 4–6, the slot of
            // this call's second argument; e.g. 4 becomes 32.
            b8.a_2.d(weightModifier, title, com.google.android.gms.internal.measurement.j_2.c(composerImpl).m, null, 0, null, composerImpl, (dirty << 3) & 112, 56);
            c6.a_2.l(p1_2.i(modifier, 8), composerImpl, 6);
            // The checked thumb, the checked track and the title text all use theme field m, and
            // both unchecked parts use p.
            long checkedThumbColor = com.google.android.gms.internal.measurement.j_2.c(composerImpl).m;
            long checkedTrackColor = com.google.android.gms.internal.measurement.j_2.c(composerImpl).m;
            long uncheckedThumbColor = com.google.android.gms.internal.measurement.j_2.c(composerImpl).p;
            long uncheckedTrackColor = com.google.android.gms.internal.measurement.j_2.c(composerImpl).p;
            h0_2 switchColors = b9.a_2.h(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composerImpl, 996);
            composerImpl.f(1157296644);
            boolean listenerChanged = composerImpl.F(toggleListener);
            Object onChange = composerImpl.e0();
            // A new forwarder is built and stored with N0 only when F(toggleListener) is true or
            // e0() returned the i_2.a_2.a marker; otherwise the earlier object is reused.
            if (listenerChanged || onChange == i_2.a_2.a) {
                // Forwards switch changes to the current listener
                final class ToggleForwarder extends cb.i_2 implements l_2 {
                    ToggleForwarder() {
                        super(1);
                    }

                    @Override
                    public final Object k0(Object value) {
                        // Unboxes the Boolean and hands it to the listener captured when this
                        // forwarder was built.
                        toggleListener.k0(((Boolean) value).booleanValue());
                        return k_2.a;
                    }
                }
                onChange = new ToggleForwarder();
                composerImpl.N0(onChange);
            }
            composerImpl.U(false);
            // (dirty >> 3) & 14 moves the checked slot down to bits 1–3 for the switch's first
            // argument; e.g. a defaulted checked (48) becomes 6.
            i5_2.a(checked, (l_2) onChange, null, false, null, switchColors, composerImpl, (dirty >> 3) & 14, 28);
            w0_2.f(composerImpl, false, true, false, false);
            // Keeps the resolved listener, so the restart block passes NoOpToggleListener rather
            // than the original argument when bit 4 was set.
            listener = toggleListener;
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final boolean checkedValue = checked;
            final l_2 listenerValue = listener;
            // Re-runs this composable on recomposition
            final class RestartBlock extends cb.i_2 implements p_2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same title and defaults, with checked and the listener as
                    // resolved above, and with changed | 1 passed through c6.a_2.a0.
                    SwitchRowKt.SwitchRow(title, checkedValue, listenerValue, restartComposer, c6.a_2.a0(changed | 1), defaults);
                    return k_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
