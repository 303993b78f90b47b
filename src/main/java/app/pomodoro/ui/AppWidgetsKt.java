/*
 * Builds small reusable UI pieces: a title bar with optional clickable icons on either side
 * (MessageCard), a confirm row holding the two round buttons defined here, filled and outlined
 * icon-and-label buttons, an image from a drawable resource, and a mute toggle. Most functions
 * first fold the caller's changed flags and defaultMask into a word of 3-bit slots, one per
 * argument. They skip their body when those slots match a fixed pattern and composerUtl.w() is
 * true. Left-out colours come from AppTheme.LocalAppColors, and click callbacks are wrapped in
 * objects stored through N0. All but the forwarding overloads end by setting the d field of a
 * non-null composerUtl.X() result to an object built from their resolved arguments.
 */
package app.pomodoro.ui;

import a0.k0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.collections.set.c2_2;
import app.collections.set.d3_2;

import i1.b0_2;

import q.q1_2;

import t.c1_2;
import t.i1_2;
import t.l1;
import t.p1_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import ui.text.AppTextKt;

public final class AppWidgetsKt {
    /**
     * Draws an optional leading icon, a clickable title and an optional trailing icon in a row
     * over backgroundColor. defaultMask has one bit per argument in declaration order, from 1 for
     * modifier up to 0x400 for onClick. A set bit means the caller left that argument out, and its
     * passed value is then ignored on the resolution path. changed carries the caller's slots for
     * the first ten arguments, and changed1 carries the slot for onClick.
     */
    public static final void MessageCard(
            q0.f_2 modifier, long backgroundColor, String title, long titleColor,
            z0.c_2 leadingIcon, long leadingIconTint, z0.c_2 trailingIcon, long trailingIconTint,
            bb.a_2<pa.k_2> onLeadingClick, bb.a_2<pa.k_2> onTrailingClick, bb.a_2<pa.k_2> onClick,
            f0.i_2 composer, final int changed, final int changed1, final int defaultMask) {
        // Slot n sits at bits 3n+1 to 3n+3, so modifier uses 0xe, backgroundColor 0x70 and so on
        // up to onTrailingClick at 0x70000000. A left-out argument gets 6 in its slot. Otherwise
        // the slot gets 4 when the check on the value is true and 2 when it is false, and a slot
        // the caller already filled is kept as it is.
        int dirty = changed;
        f0.j_2 composerUtl = composer.s(1170158082);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerUtl.F(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Colour slots never get the 6 pattern: a left-out colour takes 16, the 2 value, and
            // that slot is cleared once the theme colour is read below. With bit 2 of defaultMask
            // set, the && stops before composerUtl.L runs.
            dirty |= (defaultMask & 2) == 0 && composerUtl.L(backgroundColor) ? 32 : 16;
        }
        int titleDefault = defaultMask & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerUtl.F(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaultMask & 8) == 0 && composerUtl.L(titleColor) ? 2048 : 1024;
        }
        int leadingIconDefault = defaultMask & 0x10;
        z0.c_2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
            leadingIcon2 = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= composerUtl.F(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIcon2 = leadingIcon;
        }
        if ((0x70000 & changed) == 0) {
            int leadingTintFlag;
            if ((defaultMask & 0x20) == 0 && composerUtl.L(leadingIconTint)) {
                leadingTintFlag = 131072;
            } else {
                leadingTintFlag = 65536;
            }
            dirty |= leadingTintFlag;
        }
        int trailingIconDefault = defaultMask & 0x40;
        if (trailingIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerUtl.F(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && composerUtl.L(trailingIconTint) ? 8388608 : 4194304;
        }
        int leadingClickDefault = defaultMask & 0x100;
        if (leadingClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerUtl.m(onLeadingClick) ? 67108864 : 33554432;
        }
        int trailingClickDefault = defaultMask & 0x200;
        if (trailingClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerUtl.m(onTrailingClick) ? 536870912 : 268435456;
        }
        int onClickDefault = defaultMask & 0x400;
        // onClick is the eleventh argument and does not fit in dirty's ten slots, so its slot
        // lives in bits 1-3 of dirty1, filled from changed1 by the same 6, 4 or 2 rule.
        int dirty1 = onClickDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerUtl.m(onClick) ? 4 : 2) : changed1;
        q0.f_2 modifier2;
        String title2;
        z0.c_2 trailingIcon2;
        bb.a_2 onTrailingClick2;
        bb.a_2 onClick2;
        bb.a_2 onLeadingClick2;
        // 0x5b6db6db keeps bit 0 and the 2- and 8-valued bits of each of the ten slots, and
        // 306783378 (0x12492492) wants every 2-valued bit set and the rest clear. A slot of 2 or 6
        // therefore passes and a slot of 4 fails, and dirty1 gets the same test on its one slot
        // through 0xb and 2. On a skip the arguments are kept exactly as passed and the layout in
        // the else branch does not run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerUtl.w()) {
            composerUtl.e();
            modifier2 = modifier;
            title2 = title;
            trailingIcon2 = trailingIcon;
            onTrailingClick2 = onTrailingClick;
            onClick2 = onClick;
            onLeadingClick2 = onLeadingClick;
        } else {
            composerUtl.z0();
            // companion is both what a left-out modifier becomes and the starting value for the
            // icon and title modifiers built inside the row.
            q0.f_2 companion = q0.f_2.a_2.r;
            // The restart lambda below always passes changed | 1, and it hands back values that
            // are already resolved. So when bit 0 is set and composerUtl.b0() is false, the passed
            // arguments are used as they are. Only the slots of left-out colours are cleared, just
            // as the resolution branch clears them.
            if ((changed & 1) != 0 && !composerUtl.b0()) {
                composerUtl.e();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                title2 = title;
                trailingIcon2 = trailingIcon;
                onLeadingClick2 = onLeadingClick;
                onClick2 = onClick;
                // 0xfe3fffff is ~0x1c00000, which clears the trailingIconTint slot (bits 22-24).
                dirty = (defaultMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                onTrailingClick2 = onTrailingClick;
            } else {
                // Resolve the default arguments the caller left out
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaultMask & 2) != 0) {
                    composerUtl.f(1438619487);
                    // Every AppColors read in this file sits between f(1438619487) and U(false).
                    // The theme colour replaces whatever was passed for the left-out argument.
                    AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
                    composerUtl.U(false);
                    backgroundColor = colors.background;
                    dirty &= ~0x70;
                }
                if (titleDefault != 0) {
                    // A left-out title becomes an empty string, never null, so TextSubtitle below
                    // always gets a string.
                    title2 = "";
                } else {
                    title2 = title;
                }
                if ((defaultMask & 8) != 0) {
                    composerUtl.f(1438619487);
                    AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
                    composerUtl.U(false);
                    titleColor = colors.onBackground;
                    dirty &= ~0x1c00;
                }
                if (leadingIconDefault != 0) {
                    // A left-out icon is null. A null icon skips its whole drawing block below,
                    // and the title modifier then passes 64 on that side instead of 0.
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                if ((defaultMask & 0x20) != 0) {
                    composerUtl.f(1438619487);
                    AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
                    composerUtl.U(false);
                    leadingIconTint = colors.onBackground;
                    dirty &= ~0x70000;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                } else {
                    trailingIcon2 = trailingIcon;
                }
                if ((defaultMask & 0x80) != 0) {
                    composerUtl.f(1438619487);
                    AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
                    composerUtl.U(false);
                    trailingIconTint = colors.onBackground;
                    dirty = 0xfe3fffff & dirty;
                }
                // Left-out callbacks become the shared NoOp singletons, so the click wrappers
                // built below never hold a null callback.
                onLeadingClick2 = leadingClickDefault != 0 ? NoOpPrimaryAction.INSTANCE : onLeadingClick;
                onTrailingClick2 = trailingClickDefault != 0 ? NoOpSecondaryAction.INSTANCE : onTrailingClick;
                onClick2 = onClickDefault != 0 ? NoOpTertiaryAction.INSTANCE : onClick;
            }
            composerUtl.V();
            q0.f_2 backgroundModifier = p1_2.g(k0_2.v(modifier2, backgroundColor));
            // barHeight (56) goes both to p1_2.h for the row and to p1_2.i for each icon, so
            // changing it changes all three together.
            float barHeight = 56;
            q0.f_2 rowModifier = p1_2.h(backgroundModifier, barHeight);

            // Row layout node
            composerUtl.f(693286680);
            b0_2 measurePolicy = i1_2.a(t.d_2.a, q0.a_2.a_3.j, composerUtl);
            composerUtl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerUtl.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composerUtl.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerUtl.l(j1_2.p_3);
            k1.z_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 materializerOf = i1.r_2.a(rowModifier);
            // Unless composerUtl.a_5 is an f0.d_2, the method calls d1.c_2.y() and ends in throw
            // null, which raises a NullPointerException should y() return. The row is never built
            // in that case.
            if (!(composerUtl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerUtl.v();
            if (composerUtl.L) {
                composerUtl.D(constructor);
            } else {
                composerUtl.p();
            }
            composerUtl.x = false;
            d1.c_2.Q(composerUtl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerUtl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerUtl, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, materializerOf,
                    s1_2.a(composerUtl, viewConfiguration, k1.g_2.a_2.g, composerUtl), composerUtl, 2058660585);
            l1 rowScope = l1.a;
            composerUtl.f(632619706);
            f0.i_2.a_2.a empty = f0.i_2.a_2.a;

            if (leadingIcon2 != null) {
                // 8 is the only float given to d1.c_2.L here. The final 14 has the bits for the
                // second, third and fourth floats set, the ones passed as 0.
                q0.f_2 leadingModifier = p1_2.i(rowScope.b(d1.c_2.L(companion, 8, 0.0F, 0.0F, 0.0F, 14)), barHeight);
                composerUtl.f(1157296644);
                boolean leadingChanged = composerUtl.F(onLeadingClick2);
                Object leadingRemembered = composerUtl.e0();
                // The wrapper is rebuilt and stored with N0 only when the check on onLeadingClick2
                // is true or e0() gives back the empty marker; otherwise the earlier wrapper is
                // reused. LeadingClick captures leadingAction when it is built. A changed callback
                // must force a rebuild, or clicks would keep reaching the old one.
                if (leadingChanged || leadingRemembered == empty) {
                    bb.a_2 leadingAction = onLeadingClick2;
                    final class LeadingClick extends cb.i_2 implements bb.a_2 {
                        public LeadingClick() {
                            super(0);
                        }

                        @Override
                        public final Object i() {
                            leadingAction.i();
                            return pa.k_2.a;
                        }
                    }
                    leadingRemembered = new LeadingClick();
                    composerUtl.N0(leadingRemembered);
                }
                composerUtl.U(false);
                // The flag word moves the leadingIconTint slot (0x70000, bits 16-18) down six bits
                // to 0x1c00, the fourth slot, which is where the tint sits in this call. 0x30 is 6
                // in the second slot, for the constant empty string.
                c0.s1_2.b(leadingIcon2, "", d1.c_2.I(q.v_2.d(leadingModifier, (bb.a_2) leadingRemembered, 7), 12),
                        leadingIconTint, composerUtl, dirty >> 6 & 0x1c00 | 0x30, 0);
                pa.k_2 unitResult = pa.k_2.a;
            }
            composerUtl.U(false);

            // Reserve the space of a missing icon so the title stays centred
            q0.f_2 titleModifier = rowScope.b(d1.c_2.L(companion, leadingIcon2 == null ? (float) 64 : 0, 0.0F,
                    trailingIcon2 != null ? 0 : 64, 0.0F, 10));
            // In titleModifier above, 64 matches the 8 passed for each icon plus its barHeight of
            // 56. Its final 10 flags the second and fourth floats, passed as 0. The title's click
            // wrapper follows the same rebuild rule as the leading one, keyed on onClick2.
            composerUtl.f(1157296644);
            boolean titleChanged = composerUtl.F(onClick2);
            Object titleRemembered = composerUtl.e0();
            if (titleChanged || titleRemembered == empty) {
                bb.a_2 titleAction = onClick2;
                final class TitleClick extends cb.i_2 implements bb.a_2 {
                    public TitleClick() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        titleAction.i();
                        return pa.k_2.a;
                    }
                }
                titleRemembered = new TitleClick();
                composerUtl.N0(titleRemembered);
            }
            composerUtl.U(false);
            q0.f_2 modifierWeight = rowScope.a(q.v_2.d(titleModifier, (bb.a_2) titleRemembered, 7), 1.0F, true);
            b2.h_2 textAlign = new b2.h_2(3);
            // Shifting right by 3 moves the title slot (0x380) to 0x70 and the titleColor slot
            // (0x1c00) to 0x380. These are the second and third slots, where title2 and titleColor
            // sit in the TextSubtitle call; every other bit is masked off.
            int shiftedDirty = dirty >> 3;
            AppTextKt.TextSubtitle(modifierWeight, title2, titleColor, textAlign, 0, composerUtl,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380, 16);

            // This group is opened whether or not the trailing icon is drawn. The closing calls
            // after the if therefore run the same way on both paths.
            composerUtl.f(904393377);
            if (trailingIcon2 != null) {
                // Mirrors the leading icon with 8 in the third float instead. The final 11 flags
                // the first, second and fourth floats, passed as 0.
                q0.f_2 trailingModifier = p1_2.i(rowScope.b(d1.c_2.L(companion, 0.0F, 0.0F, 8, 0.0F, 11)), barHeight);
                composerUtl.f(1157296644);
                boolean trailingChanged = composerUtl.F(onTrailingClick2);
                Object trailingRemembered = composerUtl.e0();
                if (trailingChanged || trailingRemembered == empty) {
                    bb.a_2 trailingAction = onTrailingClick2;
                    final class TrailingClick extends cb.i_2 implements bb.a_2 {
                        public TrailingClick() {
                            super(0);
                        }

                        @Override
                        public final Object i() {
                            trailingAction.i();
                            return pa.k_2.a;
                        }
                    }
                    trailingRemembered = new TrailingClick();
                    composerUtl.N0(trailingRemembered);
                }
                composerUtl.U(false);
                // The trailingIconTint slot (0x1c00000, bits 22-24) is shifted down twelve bits to
                // the same 0x1c00 position the leading tint reaches with a shift of six.
                c0.s1_2.b(trailingIcon2, "", d1.c_2.I(q.v_2.d(trailingModifier, (bb.a_2) trailingRemembered, 7), 12),
                        trailingIconTint, composerUtl, dirty >> 12 & 0x1c00 | 0x30, 0);
                pa.k_2 unitResult = pa.k_2.a;
            }
            w0_2.f(composerUtl, false, false, true, false);
            composerUtl.U(false);
        }

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart captures the resolved values, not the raw arguments, together with the
            // original changed, changed1 and defaultMask. Since it passes changed | 1, the next
            // pass takes the bit-0 branch and keeps these values instead of reading the theme
            // again, unless composerUtl.b0() is true.
            q0.f_2 finalModifier = modifier2;
            long finalBackgroundColor = backgroundColor;
            String finalTitle = title2;
            long finalTitleColor = titleColor;
            z0.c_2 finalLeadingIcon = leadingIcon2;
            long finalLeadingIconTint = leadingIconTint;
            z0.c_2 finalTrailingIcon = trailingIcon2;
            long finalTrailingIconTint = trailingIconTint;
            bb.a_2 finalOnLeadingClick = onLeadingClick2;
            bb.a_2 finalOnTrailingClick = onTrailingClick2;
            bb.a_2 finalOnClick = onClick2;
            final class RestartLambda extends cb.i_2 implements bb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    // Only changed gets bit 0 added; changed1 is passed back unchanged.
                    AppWidgetsKt.MessageCard(finalModifier, finalBackgroundColor, finalTitle, finalTitleColor,
                            finalLeadingIcon, finalLeadingIconTint, finalTrailingIcon, finalTrailingIconTint,
                            finalOnLeadingClick, finalOnTrailingClick, finalOnClick, restartComposer,
                            c6.a_2.a0(changed | 1), c6.a_2.a0(changed1), defaultMask);
                    return pa.k_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    // DialogViewKt's call with plain Kotlin callbacks and composer; hands on to the one below.
    @SuppressWarnings("unchecked")
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0<kotlin.Unit> onOk, kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, androidx.compose.runtime.Composer composer, int changed) {
        ConfirmDialog((bb.a_2<pa.k_2>) new bb.Args.Fn(onOk), (bb.a_2<pa.k_2>) new bb.Args.Fn(onCancel), f0.j_2.wrap(composer), changed);
    }

    /**
     * Builds a row with colors.background passed to k0_2.v and two buttons: RoundIconButton first,
     * which calls onCancel, then RoundIconButtonSecondary, which calls onOk. Neither argument has
     * a default, so there is no defaultMask. Slot 0 (0xe) holds onOk and slot 1 (0x70) holds
     * onCancel.
     */
    public static final void ConfirmDialog(final bb.a_2<pa.k_2> onOk, final bb.a_2<pa.k_2> onCancel, f0.i_2 composer, final int changed) {
        f0.j_2 composerUtl = composer.s(1525796941);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerUtl.m(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // onCancel's slot is worked out only for this test and never kept. 0x5b with 18 demands
        // bit 0 clear and both slots at 2 or 6. Example: changed = 0 with both checks false gives
        // 2 | 16 = 18, so the body is skipped when composerUtl.w() is also true.
        if ((((changed & 0x70) == 0 ? dirty | (composerUtl.m(onCancel) ? 32 : 16) : dirty) & 0x5b) == 18 && composerUtl.w()) {
            composerUtl.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            // 44 takes the place that MessageCard's barHeight of 56 has in the same p1_2.h call.
            q0.f_2 modifierFillMaxWidth = p1_2.h(p1_2.f(companion, 1.0F), 44);
            composerUtl.f(1438619487);
            AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
            composerUtl.U(false);
            q0.f_2 modifierBackground = k0_2.v(modifierFillMaxWidth, colors.background);

            // Row layout node
            composerUtl.f(693286680);
            b0_2 measurePolicy = i1_2.a(t.d_2.a, q0.a_2.a_3.j, composerUtl);
            composerUtl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerUtl.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composerUtl.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerUtl.l(j1_2.p_3);
            k1.z_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 materializerOf = i1.r_2.a(modifierBackground);
            if (!(composerUtl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerUtl.v();
            if (composerUtl.L) {
                composerUtl.D(constructor);
            } else {
                composerUtl.p();
            }
            composerUtl.x = false;
            d1.c_2.Q(composerUtl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerUtl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerUtl, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, materializerOf,
                    s1_2.a(composerUtl, viewConfiguration, k1.g_2.a_2.g, composerUtl), composerUtl, 2058660585);
            l1 rowScope = l1.a;

            // Both buttons get identical modifiers built from rowScope.a(companion, 1.0F, true)
            // and p1_2.d.
            q0.f_2 modifierWeight = p1_2.d(rowScope.a(companion, 1.0F, true));
            composerUtl.f(1157296644);
            boolean cancelChanged = composerUtl.F(onCancel);
            Object cancelRemembered = composerUtl.e0();
            f0.i_2.a_2.a empty = f0.i_2.a_2.a;
            // CancelClick calls the final onCancel parameter directly. Like the wrappers in
            // MessageCard, it is rebuilt only when the check on onCancel is true or the empty
            // marker comes back.
            if (cancelChanged || cancelRemembered == empty) {
                final class CancelClick extends cb.i_2 implements bb.a_2 {
                    public CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        onCancel.i();
                        return pa.k_2.a;
                    }
                }
                cancelRemembered = new CancelClick();
                composerUtl.N0(cancelRemembered);
            }
            composerUtl.U(false);
            // The trailing 0, 0 pass no slots and no defaults, so RoundIconButton runs both of its
            // checks itself.
            RoundIconButton(modifierWeight, (bb.a_2) cancelRemembered, composerUtl, 0, 0);

            q0.f_2 modifierWeight2 = p1_2.d(rowScope.a(companion, 1.0F, true));
            composerUtl.f(1157296644);
            boolean okChanged = composerUtl.F(onOk);
            Object okRemembered = composerUtl.e0();
            if (okChanged || okRemembered == empty) {
                final class OkClick extends cb.i_2 implements bb.a_2 {
                    public OkClick() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        onOk.i();
                        return pa.k_2.a;
                    }
                }
                okRemembered = new OkClick();
                composerUtl.N0(okRemembered);
            }
            composerUtl.U(false);
            RoundIconButtonSecondary(modifierWeight2, (bb.a_2) okRemembered, composerUtl, 0, 0);

            // These closing calls follow the row's opening steps above. They use the same false,
            // true, false, false order as the end of both icon-label buttons.
            composerUtl.U(false);
            composerUtl.U(true);
            composerUtl.U(false);
            composerUtl.U(false);
        }

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartLambda extends cb.i_2 implements bb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    int flags = c6.a_2.a0(changed | 1);
                    AppWidgetsKt.ConfirmDialog(onOk, onCancel, restartComposer, flags);
                    return pa.k_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Draws a button through c0.l_2.a, with colors.background passed to c0.j_2.a for its colours
     * and DialogButtons.cancelButtonContent as its content. ConfirmDialog uses it for the cancel
     * side.
     */
    public static final void RoundIconButton(q0.f_2 modifier, final bb.a_2<pa.k_2> onClick, f0.i_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        f0.j_2 composerUtl = composer.s(2058287);
        int modifierDefault = defaultMask & 1;
        q0.f_2 modifier2;
        // A left-out modifier only sets slot 0 to 6 here. The passed value stays in modifier2
        // until the body swaps in q0.f_2.a_2.r, so on a skip it is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerUtl.F(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerUtl.m(onClick) ? 32 : 16;
        }

        // Same test as in ConfirmDialog. A left-out onClick scores 0x30, which still passes,
        // because only the 2- and 8-valued bits of the slot are checked.
        if ((dirty & 0x5b) == 18 && composerUtl.w()) {
            composerUtl.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = q0.f_2.a_2.r;
            }
            float size = 12;
            // z.f_2.c gets 0, 0, 12, 12. The final 3 has its two low bits set, matching the two
            // floats passed as 0.
            z.e shapeRoundedCornerAsymmetric = z.f_2.c(0.0F, 0.0F, size, size, 3);
            q0.f_2 modifierFillMaxSize = p1_2.d(modifier2);
            c1_2 contentPadding = c0.j_2.a;
            composerUtl.f(1438619487);
            AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
            composerUtl.U(false);
            // The flag word moves the onClick slot (0x70) down three bits to 0xe, the first slot,
            // where onClick is passed. 0x30000000 is 6 in the tenth slot (bits 28-30), for the
            // constant content. 348 has bits 2, 3, 4, 6 and 8 set, the positions passed as false
            // or null.
            c0.l_2.a(onClick, modifierFillMaxSize, false, null, null, shapeRoundedCornerAsymmetric, null,
                    c0.j_2.a(colors.background, composerUtl, 0, 14),
                    null,
                    DialogButtons.cancelButtonContent,
                    composerUtl,
                    0xe & dirty >> 3 | 0x30000000,
                    348);
        }

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier2 may already be the default here. The restart passes it with the same
            // defaultMask, so the next full pass swaps in the default again.
            q0.f_2 finalModifier = modifier2;
            final class RestartLambda extends cb.i_2 implements bb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    int flags = c6.a_2.a0(changed | 1);
                    AppWidgetsKt.RoundIconButton(finalModifier, onClick, restartComposer, flags, defaultMask);
                    return pa.k_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Same steps as RoundIconButton under its own marker 319969553; only the content differs,
     * DialogButtons.confirmButtonContent. ConfirmDialog wires this one to onOk.
     */
    public static final void RoundIconButtonSecondary(q0.f_2 modifier, final bb.a_2<pa.k_2> onClick, f0.i_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        f0.j_2 composerUtl = composer.s(319969553);
        int modifierDefault = defaultMask & 1;
        q0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerUtl.F(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerUtl.m(onClick) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composerUtl.w()) {
            composerUtl.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = q0.f_2.a_2.r;
            }
            float size = 12;
            z.e shapeRoundedCornerAsymmetric = z.f_2.c(0.0F, 0.0F, size, size, 3);
            q0.f_2 modifierFillMaxSize = p1_2.d(modifier2);
            c1_2 contentPadding = c0.j_2.a;
            composerUtl.f(1438619487);
            AppColors colors = (AppColors) composerUtl.l(AppTheme.LocalAppColors);
            composerUtl.U(false);
            // Flags and mask follow the same layout as in RoundIconButton: onClick in the first
            // slot and the content constant marked with 6 in the tenth.
            c0.l_2.a(onClick, modifierFillMaxSize, false, null, null, shapeRoundedCornerAsymmetric, null,
                    c0.j_2.a(colors.background, composerUtl, 0, 14),
                    null,
                    DialogButtons.confirmButtonContent,
                    composerUtl,
                    0xe & dirty >> 3 | 0x30000000,
                    348);
        }

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            q0.f_2 finalModifier = modifier2;
            final class RestartLambda extends cb.i_2 implements bb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    int flags = c6.a_2.a0(changed | 1);
                    AppWidgetsKt.RoundIconButtonSecondary(finalModifier, onClick, restartComposer, flags, defaultMask);
                    return pa.k_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Lays out painter, then text, then the c6.a_2.l element in a row. colors.primary and
     * z.f_2.a(60) go to k0_2.u, and the icon and text use colors.onPrimary. Unlike the functions
     * above it has no defaultMask and no skip test, so its body runs on every call; changed comes
     * first in the argument list.
     */
    public static final void IconLabelButton(final int changed, f0.i_2 composer, final y0.b_2 painter, final String text, final bb.a_2 onClick) {
        f0.j_2 composerUtl = composer.s(-917776218);
        q0.f_2.a_2 companion = q0.f_2.a_2.r;
        composerUtl.f(1438619487);
        d3_2 localColors = AppTheme.LocalAppColors;
        AppColors colors = (AppColors) composerUtl.l(localColors);
        composerUtl.U(false);
        q0.f_2 modifierBackgroundShape = k0_2.u(companion, colors.primary, z.f_2.a(60));

        composerUtl.f(1157296644);
        boolean changedFunction = composerUtl.F(onClick);
        Object functionRememberedValue = composerUtl.e0();
        // ClickHandlerAdapter is rebuilt only when the check on onClick is true or the empty
        // marker comes back, and it is stored through N0 for later passes.
        if (changedFunction || functionRememberedValue == f0.i_2.a_2.a) {
            functionRememberedValue = new ClickHandlerAdapter(onClick);
            composerUtl.N0(functionRememberedValue);
        }
        composerUtl.U(false);

        // q.v_2.d wraps the background modifier and d1.c_2.J(..., 10, 6) wraps that result. The
        // row is materialized from this final value.
        q0.f_2 modifierPaddingHV = d1.c_2.J(q.v_2.d(modifierBackgroundShape, (bb.a_2) functionRememberedValue, 7), 10, 6);
        q0.b_2.b_3 centerVertically = q0.a_2.a_3.k;

        // Row layout node
        composerUtl.f(693286680);
        b0_2 measurePolicy = i1_2.a(t.d_2.a, centerVertically, composerUtl);
        composerUtl.f(-1323940314);
        e2.c_2 density = (e2.c_2) composerUtl.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) composerUtl.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerUtl.l(j1_2.p_3);
        k1.z_2.a constructor = k1.g_2.a_2.b_4;
        m0.a_2 materializerOf = i1.r_2.a(modifierPaddingHV);
        if (!(composerUtl.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composerUtl.v();
        if (composerUtl.L) {
            composerUtl.D(constructor);
        } else {
            composerUtl.p();
        }
        composerUtl.x = false;
        d1.c_2.Q(composerUtl, measurePolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(composerUtl, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(composerUtl, layoutDirection, k1.g_2.a_2.f);
        // Here the materializer is called directly with 0 and the 2058660585 marker is opened on
        // its own below. MessageCard and ConfirmDialog hand both to
        // androidx.datastore.preferences.protobuf.e.b in one call.
        materializerOf.a0(s1_2.a(composerUtl, viewConfiguration, k1.g_2.a_2.g, composerUtl), composerUtl, 0);

        composerUtl.f(2058660585);
        composerUtl.f(1438619487);
        AppColors iconColors = (AppColors) composerUtl.l(localColors);
        composerUtl.U(false);
        long onPrimary = iconColors.onPrimary;
        // 440 is 0x180 | 0x30 | 8: the 6 pattern sits in the second and third slots, for the null
        // description and the fixed p1_2.i(companion, 32) modifier.
        c0.s1_2.a(painter, null, p1_2.i(companion, 32), onPrimary, composerUtl, 440, 0);

        composerUtl.f(1438619487);
        AppColors textColors = (AppColors) composerUtl.l(localColors);
        composerUtl.U(false);
        // changed << 3 & 0x70 moves bits 1-3 of changed into the second slot, where text sits in
        // this call. 57 has bits 0, 3, 4 and 5 set, the positions passed as null or 0.
        AppTextKt.TextBodyLarge(null, text, textColors.onPrimary, null, 0, null, composerUtl, changed << 3 & 0x70, 57);

        c6.a_2.l(d1.c_2.L(companion, 0.0F, 0.0F, 12, 0.0F, 11), composerUtl, 6);

        composerUtl.U(false);
        composerUtl.U(true);
        composerUtl.U(false);
        composerUtl.U(false);

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new StartRestButtonLambda(changed, painter, text, onClick);
        }
    }

    /**
     * Same row as IconLabelButton under its own marker. colors.primary goes into d1.c_2.d(1, ...)
     * applied through q.r_2.a, and v0.s_2.i is passed to k0_2.u where the filled button passes
     * colors.primary. The icon and text use colors.primary instead of onPrimary.
     */
    public static final void IconLabelButtonTinted(final int changed, f0.i_2 composer, final y0.b_2 painter, final String text, final bb.a_2 onClick) {
        f0.j_2 composerUtl = composer.s(-1284359544);
        q0.f_2.a_2 companion = q0.f_2.a_2.r;
        composerUtl.f(1438619487);
        d3_2 localColors = AppTheme.LocalAppColors;
        AppColors colors = (AppColors) composerUtl.l(localColors);
        composerUtl.U(false);
        q.s_2 borderStroke = d1.c_2.d(1, colors.primary);
        // One cornerPercent feeds both q.r_2.a and k0_2.u, so the two z.f_2.a values stay equal.
        float cornerPercent = 60;
        q0.f_2 modifierBackgroundShape = k0_2.u(q.r_2.a(companion, borderStroke, z.f_2.a(cornerPercent)),
                v0.s_2.i, z.f_2.a(cornerPercent));

        composerUtl.f(1157296644);
        boolean changedFunction = composerUtl.F(onClick);
        Object functionRememberedValue = composerUtl.e0();
        if (changedFunction || functionRememberedValue == f0.i_2.a_2.a) {
            // ClickHandlerAdapterCopy plays the role ClickHandlerAdapter has in IconLabelButton,
            // under the same rebuild rule.
            functionRememberedValue = new ClickHandlerAdapterCopy(onClick);
            composerUtl.N0(functionRememberedValue);
        }
        composerUtl.U(false);

        q0.f_2 modifierPaddingHV = d1.c_2.J(q.v_2.d(modifierBackgroundShape, (bb.a_2) functionRememberedValue, 7), 10, 6);
        q0.b_2.b_3 centerVertically = q0.a_2.a_3.k;

        // Row layout node
        composerUtl.f(693286680);
        b0_2 measurePolicy = i1_2.a(t.d_2.a, centerVertically, composerUtl);
        composerUtl.f(-1323940314);
        e2.c_2 density = (e2.c_2) composerUtl.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) composerUtl.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerUtl.l(j1_2.p_3);
        k1.z_2.a constructor = k1.g_2.a_2.b_4;
        m0.a_2 materializerOf = i1.r_2.a(modifierPaddingHV);
        if (!(composerUtl.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composerUtl.v();
        if (composerUtl.L) {
            composerUtl.D(constructor);
        } else {
            composerUtl.p();
        }
        composerUtl.x = false;
        d1.c_2.Q(composerUtl, measurePolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(composerUtl, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(composerUtl, layoutDirection, k1.g_2.a_2.f);
        materializerOf.a0(s1_2.a(composerUtl, viewConfiguration, k1.g_2.a_2.g, composerUtl), composerUtl, 0);

        composerUtl.f(2058660585);
        composerUtl.f(1438619487);
        AppColors iconColors = (AppColors) composerUtl.l(localColors);
        composerUtl.U(false);
        long primary = iconColors.primary;
        c0.s1_2.a(painter, null, p1_2.i(companion, 32), primary, composerUtl, 440, 0);

        composerUtl.f(1438619487);
        AppColors textColors = (AppColors) composerUtl.l(localColors);
        composerUtl.U(false);
        AppTextKt.TextBodyLarge(null, text, textColors.primary, null, 0, null, composerUtl, changed << 3 & 0x70, 57);

        c6.a_2.l(d1.c_2.L(companion, 0.0F, 0.0F, 12, 0.0F, 11), composerUtl, 6);

        composerUtl.U(false);
        composerUtl.U(true);
        composerUtl.U(false);
        composerUtl.U(false);

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            // StartFocusButtonLambda gets the raw changed, painter, text and onClick. Nothing
            // needs resolving first, because this function has no defaults.
            recomposeScopeEndRestartGroup.d = new StartFocusButtonLambda(changed, painter, text, onClick);
        }
    }

    /**
     * Draws the drawable resId through q1_2.a, with p1_2.e applied to the default modifier. resId
     * is the only argument, in slot 0, and it is checked with composerUtl.j.
     */
    public static final void ResourceIcon(final int resId, f0.i_2 composer, final int changed) {
        f0.j_2 composerUtl = composer.s(-371372398);
        // The slot is filled in only when the caller left it zero. 0xb and 2 then test bit 0 and
        // the slot as elsewhere in this file.
        if ((((changed & 0xe) == 0 ? (composerUtl.j(resId) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerUtl.w()) {
            composerUtl.e();
        } else {
            // 25016 puts the 6 pattern in the second, third and fifth slots, for the null, the
            // p1_2.e modifier and i1.f_2.a_2.d, plus 8. 104 has bits 3, 5 and 6, the positions
            // passed as null, 0.0F and null.
            q1_2.a(n1.b_2.a(resId, composerUtl), null, p1_2.e(q0.f_2.a_2.r), null, i1.f_2.a_2.d, 0.0F, null,
                    composerUtl, 25016, 104);
        }

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartLambda extends cb.i_2 implements bb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    int flags = c6.a_2.a0(changed | 1);
                    AppWidgetsKt.ResourceIcon(resId, restartComposer, flags);
                    return pa.k_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Draws the volume-off icon while isMuted is true and the volume-on icon otherwise, tinted
     * colors.primary over colors.onPrimary. A click calls playMusic when muted and stopMusic
     * otherwise. It never changes isMuted itself, so the caller must pass the new state for the
     * icon to switch.
     */
    public static final void MusicToggleButton(float size, final boolean isMuted, final bb.a_2<pa.k_2> playMusic, final bb.a_2<pa.k_2> stopMusic,
            f0.i_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        f0.j_2 composerUtl = composer.s(1770111562);
        // Four slots: size at 0xe, isMuted at 0x70, playMusic at 0x380 and stopMusic at 0x1c00.
        // Each left-out argument gets 6 in its slot.
        int sizeDefault = defaultMask & 1;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerUtl.h(size) ? 4 : 2) | changed;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerUtl.c(isMuted) ? 32 : 16;
        }

        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerUtl.m(playMusic) ? 256 : 128;
        }

        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerUtl.m(stopMusic) ? 2048 : 1024;
        }

        // 0x16db covers bit 0 and the 2- and 8-valued bits of the four slots, and 1170 (0x492)
        // wants only the 2-valued bits. Example: size left out and every check false gives 6 | 16
        // | 128 | 1024 = 1174. 1174 & 0x16db is 1170, so the body is skipped.
        if ((dirty & 0x16db) == 1170 && composerUtl.w()) {
            composerUtl.e();
        } else {
            if (sizeDefault != 0) {
                // 36 applies only when bit 0 of defaultMask is set. The value is then captured as
                // finalSize for the restart.
                size = 36;
            }

            int iconRes;
            if (isMuted) {
                // Each branch opens its own group marker, and the single U(false) after the
                // painter lookup closes whichever one ran.
                composerUtl.f(-478856278);
                iconRes = com.bravanor.pomotimemanager.R.drawable.ic_volume_off;
            } else {
                composerUtl.f(-478856217);
                iconRes = com.bravanor.pomotimemanager.R.drawable.ic_volume_on;
            }
            y0.b_2 painterPainterResource = n1.b_2.a(iconRes, composerUtl);
            composerUtl.U(false);

            q0.f_2 modifierSize = p1_2.i(q0.f_2.a_2.r, size);
            z.e roundShape = z.f_2.a(32);
            composerUtl.f(1438619487);
            d3_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composerUtl.l(localColors);
            composerUtl.U(false);
            q0.f_2 modifierBackgroundShape = k0_2.u(modifierSize, colors.onPrimary, roundShape);

            // isMuted is boxed to a Boolean for the check. The three checks are joined with |
            // rather than ||, so all three run on every pass.
            Boolean mutedKey = isMuted;
            composerUtl.f(1618982084);
            boolean keysChanged = composerUtl.F(mutedKey) | composerUtl.F(playMusic) | composerUtl.F(stopMusic);
            Object functionRememberedValue = composerUtl.e0();
            if (keysChanged || functionRememberedValue == f0.i_2.a_2.a) {
                // ToggleClick captures isMuted, playMusic and stopMusic when built, so all three
                // are keys. If isMuted flipped without a rebuild, the old wrapper would still call
                // the callback for the previous state.
                final class ToggleClick extends cb.i_2 implements bb.a_2 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        (isMuted ? playMusic : stopMusic).i();
                        return pa.k_2.a;
                    }
                }
                functionRememberedValue = new ToggleClick();
                composerUtl.N0(functionRememberedValue);
            }
            composerUtl.U(false);

            q0.f_2 modifierPadding = d1.c_2.I(q.v_2.d(modifierBackgroundShape, (bb.a_2) functionRememberedValue, 7), 6);
            composerUtl.f(1438619487);
            AppColors tintColors = (AppColors) composerUtl.l(localColors);
            composerUtl.U(false);
            // 56 is 0x30 | 8, the 6 pattern in the second slot for the null description.
            c0.s1_2.a(painterPainterResource, null, modifierPadding, tintColors.primary, composerUtl, 56, 0);
        }

        c2_2 recomposeScopeEndRestartGroup = composerUtl.X();
        if (recomposeScopeEndRestartGroup != null) {
            float finalSize = size;
            final class RestartLambda extends cb.i_2 implements bb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    // finalSize is already 36 when size was left out, and it goes back with the
                    // same defaultMask.
                    AppWidgetsKt.MusicToggleButton(finalSize, isMuted, playMusic, stopMusic, restartComposer,
                            c6.a_2.a0(changed | 1), defaultMask);
                    return pa.k_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    // The names app.media.sheet.TimerControls calls: IconLabelButton (filled) and
    // IconLabelButtonTinted (outlined), for a real painter and callback.
    public static final void primaryButton(int changed, f0.i_2 composer, androidx.compose.ui.graphics.painter.Painter painter, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        // A new y0.b_2 around painter and a new onClick::invoke object are created on every call.
        IconLabelButton(changed, composer, new y0.b_2(painter), text, (bb.a_2<kotlin.Unit>) onClick::invoke);
    }

    public static final void secondaryButton(int changed, f0.i_2 composer, androidx.compose.ui.graphics.painter.Painter painter, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        IconLabelButtonTinted(changed, composer, new y0.b_2(painter), text, (bb.a_2<kotlin.Unit>) onClick::invoke);
    }
}
