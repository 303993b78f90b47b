/*
 * Builds a horizontal media bar from three composable functions. WhiteMediaSheet lays out a row
 * and fills it with MediaControls followed by SelectCheckButton, passing each its callbacks and a
 * slice of its own changed bits. Each callback is wrapped in a small adapter object. The adapter
 * is stored with restarted.N0, read back with restarted.e0, and rebuilt only when the check on its
 * callback reports a change. Each function ends by registering a Recompose object on the scope
 * from restarted.X(), and that object calls the same function again with the captured arguments.
 */
package app.media.sheet;

import a0.k0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.R;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import f0.i_2$a_2$a;

import i1.b0_2;

import k1.z_2$a;

import app.model.MediaCategory;
import app.model.WhiteMedia;

import q.q1_2;

import t.i1_2;
import t.p1_2;

public final class MediaSheetKt {

    /**
     * Lays out one row holding the media controls and the select-check button.
     * showWhiteMediaSheet, playMedia and stopMedia reach MediaControls only through cached
     * adapters. showTodoList is handed straight to SelectCheckButton, which caches its own
     * adapter.
     */
    public static final void WhiteMediaSheet(WhiteMedia whiteMedia, boolean isPlaying, bb.a_2<pa.k_2> showWhiteMediaSheet, bb.a_2<pa.k_2> playMedia, bb.a_2<pa.k_2> stopMedia, bb.a_2<pa.k_2> showTodoList, f0.i_2 composer, int changed) {
        cb.h_2.e(whiteMedia, "whiteMedia");
        cb.h_2.e(showWhiteMediaSheet, "showWhiteMediaSheet");
        cb.h_2.e(playMedia, "playMedia");
        cb.h_2.e(stopMedia, "stopMedia");
        cb.h_2.e(showTodoList, "showTodoList");
        f0.j_2 restarted = composer.s(-205585343);
        q0.f_2.a_2 companion = q0.f_2.a_2.r;
        q0.f_2 rowModifier = p1_2.g(d1.c_2.I(companion, 12));
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
        t.d_2$f horizontalArrangement = ((t.d_2) null).f;
        restarted.f(693286680);
        // The measure policy comes from the arrangement and alignment read just above, and is
        // written onto the row node further down along with density and layout direction.
        b0_2 measurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, restarted);
        restarted.f(-1323940314);
        // Density, layout direction and view configuration are read before the node step so they
        // can be written onto it right after D or p runs.
        e2.c_2 density = (e2.c_2) restarted.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) restarted.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) restarted.l(j1_2.p_3);
        k1.g_2.j.getClass();
        z_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 content = i1.r_2.a(rowModifier);
        // When restarted.a_5 is not an f0.d_2, d1.c_2.y() is called. If that call returns, throw
        // null raises a NullPointerException, so the node steps below run only for an f0.d_2.
        if (!(restarted.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        restarted.v();
        // nodeFactory is handed over through D only when restarted.L is set; otherwise p() runs
        // and the factory goes unused.
        if (restarted.L) {
            restarted.D(nodeFactory);
        } else {
            restarted.p();
        }
        restarted.x = false;
        // The three Q calls write the measure policy, density and layout direction in that order,
        // each to its own k1.g_2.a_2 target. View configuration is handled separately inside the
        // s1_2.a call passed to content.
        d1.c_2.Q(restarted, measurePolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(restarted, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(restarted, layoutDirection, k1.g_2.a_2.f);
        content.a0(s1_2.a(restarted, viewConfiguration, k1.g_2.a_2.g, restarted), restarted, 0);
        restarted.f(2058660585);
        // The slot value from e0 is reused unless F reports that showWhiteMediaSheet changed, or
        // the slot holds f0.i_2.a_2.a, the value treated as empty. In either of those cases a new
        // ShowSheetAction is built and stored with N0.
        restarted.f(1157296644);
        boolean showSheetChanged = restarted.F(showWhiteMediaSheet);
        Object showSheetAction = restarted.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (showSheetChanged || showSheetAction == empty) {
            // Forwards i() to the captured showWhiteMediaSheet and returns pa.k_2.a as its result.
            final class ShowSheetAction extends cb.i_2 implements bb.a_2 {
                public ShowSheetAction() {
                    super(0);
                }

                @Override
                public final Object i() {
                    showWhiteMediaSheet.i();
                    return pa.k_2.a;
                }
            }
            showSheetAction = new ShowSheetAction();
            restarted.N0(showSheetAction);
        }
        restarted.U(false);
        bb.a_2 onShowSheet = (bb.a_2) showSheetAction;
        restarted.f(1157296644);
        // Same caching as for the sheet callback, keyed on playMedia. Each adapter block opens
        // with f(1157296644) and closes with U(false) before the next one starts, so the three
        // blocks never nest.
        boolean playChanged = restarted.F(playMedia);
        Object playAction = restarted.e0();
        if (playChanged || playAction == empty) {
            final class PlayAction extends cb.i_2 implements bb.a_2 {
                public PlayAction() {
                    super(0);
                }

                @Override
                public final Object i() {
                    playMedia.i();
                    return pa.k_2.a;
                }
            }
            playAction = new PlayAction();
            restarted.N0(playAction);
        }
        restarted.U(false);
        bb.a_2 onPlay = (bb.a_2) playAction;
        restarted.f(1157296644);
        boolean stopChanged = restarted.F(stopMedia);
        Object stopAction = restarted.e0();
        if (stopChanged || stopAction == empty) {
            final class StopAction extends cb.i_2 implements bb.a_2 {
                public StopAction() {
                    super(0);
                }

                @Override
                public final Object i() {
                    stopMedia.i();
                    return pa.k_2.a;
                }
            }
            stopAction = new StopAction();
            restarted.N0(stopAction);
        }
        restarted.U(false);
        // changed & 112 keeps bits 4–6, the isPlaying slice, and | 8 sets bit 3. For example,
        // changed = 48 becomes 56. The callback bits are not forwarded.
        MediaControls(whiteMedia, isPlaying, onShowSheet, onPlay, (bb.a_2) stopAction, restarted, (changed & 112) | 8);
        // (changed >> 12) & 112 moves bits 16–18 into bits 4–6, the slice SelectCheckButton tests
        // for onClick; for example, changed = 65536 becomes 16. defaults = 1 marks the modifier as
        // left out, so the null passed here is replaced by q0.f_2.a_2.r.
        SelectCheckButton(null, showTodoList, restarted, (changed >> 12) & 112, 1);
        // These four closing calls pair, innermost first, with f(2058660585), v(), f(-1323940314)
        // and f(693286680). Adding or removing an opening call above needs a matching change here.
        restarted.U(false);
        restarted.U(true);
        restarted.U(false);
        restarted.U(false);
        // When restarted.X() yields null, no Recompose is registered and the method returns.
        c2_2 scope = restarted.X();
        if (scope == null) {
            return;
        }
        // Re-runs WhiteMediaSheet with the captured arguments and the composer it is handed. The
        // second argument is unboxed and ignored, and changed is passed with bit 0 set through
        // c6.a_2.a0.
        final class Recompose extends cb.i_2 implements bb.p_2 {
            public Recompose() {
                super(2);
            }

            @Override
            public final Object c0(Object nextComposer, Object nextChanged) {
                f0.i_2 recomposer = (f0.i_2) nextComposer;
                ((Number) nextChanged).intValue();
                MediaSheetKt.WhiteMediaSheet(whiteMedia, isPlaying, showWhiteMediaSheet, playMedia, stopMedia, showTodoList, recomposer, c6.a_2.a0(changed | 1));
                return pa.k_2.a;
            }
        }
        scope.d = new Recompose();
    }

    /**
     * Draws the select-check image at size 48 over a background, with onClick reached through a
     * cached ClickAction. In defaults, bit 1 (value 2) marks onClick as left out, alongside bit 0
     * for the modifier. The dirty bits computed first decide whether the whole body can be
     * skipped.
     */
    public static final void SelectCheckButton(q0.f_2 modifier, bb.a_2<pa.k_2> onClick, f0.i_2 composer, int changed, int defaults) {
        int dirty;
        q0.f_2 resolvedModifier;
        f0.j_2 restarted = composer.s(1008621560);
        // Bit 0 of defaults: the modifier argument was left out
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A left-out modifier sets 6 (bits 1 and 2) without querying restarted. Otherwise,
            // when changed & 14 is zero, F on the modifier adds 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slice is changed & 112. A left-out onClick adds 48; a nonzero caller slice is
        // kept as it is; otherwise m(onClick) adds 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.m(onClick) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, so this holds only when bits 1 and 4 are set and bits 0,
        // 3 and 6 are clear. For example, modifier unchanged (2) plus onClick unchanged (16) gives
        // 18, so the body is skipped through e() if restarted.w() is true. A left-out modifier
        // gives 22, which also masks to 18. onClick flagged 32 gives 34, which masks to 2, so the
        // body runs.
        if ((dirty & 91) == 18 && restarted.w()) {
            restarted.e();
            // On the skip path the raw modifier is kept, which may be null when defaults bit 0 is
            // set. Recompose passes it back with the same defaults, so a later full run
            // substitutes it again.
            resolvedModifier = modifier;
        } else {
            // A left-out modifier is replaced by q0.f_2.a_2.r before the 48 size is applied
            // through c6.a_2.w and p1_2.i.
            resolvedModifier = modifierDefault != 0 ? q0.f_2.a_2.r : modifier;
            y0.b_2 painter = n1.b_2.a(R.drawable.ic_select_check, restarted);
            float size = 48;
            q0.f_2 sized = p1_2.i(c6.a_2.w(resolvedModifier, z.f_2.a(size)), size);
            restarted.f(1438619487);
            // The same local da.c_2.a_5 is read twice, each read wrapped in f(1438619487) and
            // U(false). Field n feeds k0_2.v for the background, and field m is the fourth
            // argument of c0.s1_2.a.
            d3_2 colorsLocal = da.c_2.a_5;
            da.b_2 colors = (da.b_2) restarted.l(colorsLocal);
            restarted.U(false);
            q0.f_2 background = k0_2.v(sized, colors.n);
            restarted.f(1157296644);
            boolean clickChanged = restarted.F(onClick);
            Object clickAction = restarted.e0();
            if (clickChanged || clickAction == f0.i_2.a_2.a) {
                final class ClickAction extends cb.i_2 implements bb.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        onClick.i();
                        return pa.k_2.a;
                    }
                }
                clickAction = new ClickAction();
                restarted.N0(clickAction);
            }
            restarted.U(false);
            q0.f_2 iconModifier = d1.c_2.I(q.v_2.d(background, (bb.a_2) clickAction, 7), 12);
            restarted.f(1438619487);
            da.b_2 colors2 = (da.b_2) restarted.l(colorsLocal);
            restarted.U(false);
            c0.s1_2.a(painter, null, iconModifier, colors2.m, restarted, 56, 0);
        }
        c2_2 scope = restarted.X();
        if (scope == null) {
            return;
        }
        // Copied into a local that is never reassigned, because the Recompose class below captures
        // it, and Java lets local classes capture only effectively final variables;
        // resolvedModifier is assigned in two branches.
        q0.f_2 scopeModifier = resolvedModifier;
        final class Recompose extends cb.i_2 implements bb.p_2 {
            public Recompose() {
                super(2);
            }

            @Override
            public final Object c0(Object nextComposer, Object nextChanged) {
                f0.i_2 recomposer = (f0.i_2) nextComposer;
                ((Number) nextChanged).intValue();
                MediaSheetKt.SelectCheckButton(scopeModifier, onClick, recomposer, c6.a_2.a0(changed | 1), defaults);
                return pa.k_2.a;
            }
        }
        scope.d = new Recompose();
    }

    /**
     * Draws a leading image that calls onShowSheet when used, then c6.a_2.l, then the play/stop
     * control from ba.a_2.h, inside a row whose background takes color n from j_2.c(restarted) and
     * the shape from z.f_2.a(40). Of changed, only bits 4–6 are read, and they go to ba.a_2.h with
     * isPlaying.
     */
    public static final void MediaControls(WhiteMedia whiteMedia, boolean isPlaying, bb.a_2<pa.k_2> onShowSheet, bb.a_2<pa.k_2> onPlay, bb.a_2<pa.k_2> onStop, f0.i_2 composer, int changed) {
        f0.j_2 restarted = composer.s(-1684768577);
        q0.f_2.a_2 companion = q0.f_2.a_2.r;
        long backgroundColor = com.google.android.gms.internal.measurement.j_2.c(restarted).n;
        float size = 40;
        q0.f_2 background = k0_2.u(companion, backgroundColor, z.f_2.a(size));
        float spacing = 8;
        q0.f_2 padded = d1.c_2.I(background, spacing);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
        restarted.f(693286680);
        b0_2 measurePolicy = i1_2.a(((t.d_2) null).a, verticalAlignment, restarted);
        restarted.f(-1323940314);
        e2.c_2 density = (e2.c_2) restarted.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) restarted.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) restarted.l(j1_2.p_3);
        k1.g_2.j.getClass();
        z_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 content = i1.r_2.a(padded);
        if (!(restarted.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        restarted.v();
        if (restarted.L) {
            restarted.D(nodeFactory);
        } else {
            restarted.p();
        }
        restarted.x = false;
        d1.c_2.Q(restarted, measurePolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(restarted, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(restarted, layoutDirection, k1.g_2.a_2.f);
        content.a0(s1_2.a(restarted, viewConfiguration, k1.g_2.a_2.g, restarted), restarted, 0);
        restarted.f(2058660585);
        // The mute entry shows a music-note icon instead of its own image
        if (cb.h_2.a(whiteMedia, new WhiteMedia(0, "Mute", R.drawable.mute, "", MediaCategory.ALL))) {
            // Both branches share the same 40-sized bordered modifier and an onShowSheet adapter
            // built the same way. The mute branch draws with c0.s1_2.a using color m and an extra
            // spacing inset; the other draws whiteMedia.backgroundResId with q1_2.a and no inset.
            restarted.f(-1574467376);
            y0.b_2 painter = n1.b_2.a(R.drawable.ic_music_note, restarted);
            // The border is width 1 in color m, and z.f_2.a(size) supplies the shape for c6.a_2.w,
            // the border and, through size, p1_2.i.
            q0.f_2 bordered = p1_2.i(q.r_2.a(c6.a_2.w(companion, z.f_2.a(size)), d1.c_2.d(1, com.google.android.gms.internal.measurement.j_2.c(restarted).m), z.f_2.a(size)), size);
            restarted.f(1157296644);
            boolean showSheetChanged = restarted.F(onShowSheet);
            Object showSheetAction = restarted.e0();
            if (showSheetChanged || showSheetAction == f0.i_2.a_2.a) {
                // Forwards i() to the captured onShowSheet and returns pa.k_2.a. MediaIconAction
                // in the other branch does the same.
                final class MuteIconAction extends cb.i_2 implements bb.a_2 {
                    public MuteIconAction() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        onShowSheet.i();
                        return pa.k_2.a;
                    }
                }
                showSheetAction = new MuteIconAction();
                restarted.N0(showSheetAction);
            }
            restarted.U(false);
            c0.s1_2.a(painter, null, d1.c_2.I(q.v_2.d(bordered, (bb.a_2) showSheetAction, 7), spacing), com.google.android.gms.internal.measurement.j_2.c(restarted).m, restarted, 56, 0);
            restarted.U(false);
        } else {
            restarted.f(-1574466856);
            y0.b_2 painter = n1.b_2.a(whiteMedia.backgroundResId, restarted);
            q0.f_2 bordered = p1_2.i(q.r_2.a(c6.a_2.w(companion, z.f_2.a(size)), d1.c_2.d(1, com.google.android.gms.internal.measurement.j_2.c(restarted).m), z.f_2.a(size)), size);
            restarted.f(1157296644);
            boolean showSheetChanged = restarted.F(onShowSheet);
            Object showSheetAction = restarted.e0();
            if (showSheetChanged || showSheetAction == f0.i_2.a_2.a) {
                final class MediaIconAction extends cb.i_2 implements bb.a_2 {
                    public MediaIconAction() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        onShowSheet.i();
                        return pa.k_2.a;
                    }
                }
                showSheetAction = new MediaIconAction();
                restarted.N0(showSheetAction);
            }
            restarted.U(false);
            q1_2.a(painter, null, q.v_2.d(bordered, (bb.a_2) showSheetAction, 7), null, i1.f_2.a_2.a, 0.0f, null, restarted, 24632, 104);
            restarted.U(false);
        }
        // Runs after either branch, so c6.a_2.l with p1_2.i(companion, 8) always sits between the
        // leading image and the play/stop control.
        c6.a_2.l(p1_2.i(companion, spacing), restarted, 6);
        restarted.f(1157296644);
        boolean playChanged = restarted.F(onPlay);
        Object playAction = restarted.e0();
        if (playChanged || playAction == f0.i_2.a_2.a) {
            final class PlayAction extends cb.i_2 implements bb.a_2 {
                public PlayAction() {
                    super(0);
                }

                @Override
                public final Object i() {
                    onPlay.i();
                    return pa.k_2.a;
                }
            }
            playAction = new PlayAction();
            restarted.N0(playAction);
        }
        restarted.U(false);
        bb.a_2 playCallback = (bb.a_2) playAction;
        restarted.f(1157296644);
        boolean stopChanged = restarted.F(onStop);
        Object stopAction = restarted.e0();
        if (stopChanged || stopAction == f0.i_2.a_2.a) {
            final class StopAction extends cb.i_2 implements bb.a_2 {
                public StopAction() {
                    super(0);
                }

                @Override
                public final Object i() {
                    onStop.i();
                    return pa.k_2.a;
                }
            }
            stopAction = new StopAction();
            restarted.N0(stopAction);
        }
        restarted.U(false);
        // changed & 112 is isPlaying's slice, which WhiteMediaSheet filled from its own bits 4–6.
        // The play and stop adapters are passed as cached above.
        ba.a_2.h(0.0f, isPlaying, playCallback, (bb.a_2) stopAction, restarted, changed & 112, 1);
        restarted.U(false);
        restarted.U(true);
        restarted.U(false);
        restarted.U(false);
        // As in the other two functions, a null scope means nothing is registered for a later
        // re-run.
        c2_2 scope = restarted.X();
        if (scope == null) {
            return;
        }
        // Re-runs MediaControls with the captured arguments and the new composer, passing changed
        // with bit 0 set through c6.a_2.a0. The second argument is unboxed and ignored.
        final class Recompose extends cb.i_2 implements bb.p_2 {
            public Recompose() {
                super(2);
            }

            @Override
            public final Object c0(Object nextComposer, Object nextChanged) {
                f0.i_2 recomposer = (f0.i_2) nextComposer;
                ((Number) nextChanged).intValue();
                MediaSheetKt.MediaControls(whiteMedia, isPlaying, onShowSheet, onPlay, onStop, recomposer, c6.a_2.a0(changed | 1));
                return pa.k_2.a;
            }
        }
        scope.d = new Recompose();
    }
}
