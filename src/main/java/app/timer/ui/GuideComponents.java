/*
 * Builds the media guide dialog. GuideDialog hands GuideDialogBody to g2.b_2.a; the body lays out
 * a close icon, an error icon, a title and a pager whose pages come from MediaGuideContent. Each
 * page is a GuideCard that stacks a GuideImage, a PageIndicator and a text box. GuideDialog,
 * PageIndicator and ErrorIcon each run their body unless a flag test matches and group.w() returns
 * true. After building, each of the five public functions sets field d on the object returned by
 * group.X(), when it is non-null, to a callback that repeats the same call.
 */
package app.timer.ui;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import c0.s1_2;

import com.bravanor.pomotimemanager.R;

import app.collections.set.c2_2;
import app.collections.set.d3_2;

import i1.b0_2;

import k1.z_2$a;

import q.q1_2;
import q.v_2;

import t.i1_2;
import t.p1_2;
import t.r_2;
import t.x_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Palette;

public final class GuideComponents {

    /**
     * close is passed both directly to g2.b_2.a and inside the GuideDialogBody content made by
     * m0.b_2.b.
     */
    public static final void GuideDialog(bb.a_2<pa.k_2> close, f0.i_2 composer, int changedFlags) {
        int dirty;
        cb.h_2.e(close, "close");
        f0.j_2 group = composer.s(-123208537);
        // When bits 14 of changedFlags are clear, 4 or 2 is set from group.m(close); otherwise the
        // caller's bits are kept. For example, changedFlags 0 with group.m true gives dirty 4.
        if ((changedFlags & 14) == 0) {
            dirty = (group.m(close) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // dirty 4 gives 4 & 11 = 0, so the body runs; dirty 6 gives 2, so it is skipped whenever
        // group.w() returns true.
        if ((dirty & 11) == 2 && group.w()) {
            group.e();
        } else {
            g2.b_2.a(close, new g2.q_2(23), m0.b_2.b(group, -945047760, new GuideDialogBody(close, dirty)), group, (dirty & 14) | 432, 0);
        }
        c2_2 scope = group.X();
        if (scope != null) {
            // The callback gets the original changedFlags, not dirty, so a repeat call works out
            // dirty again.
            scope.d = new GuideDialogRecompose(close, changedFlags);
        }
    }

    /**
     * Clips painter to radius 12 and passes colors.outline with 2 and the same shape to q.r_2.a.
     * There is no flag test, so every call builds.
     */
    public static final void GuideImage(y0.b_2 painter, f0.i_2 composer, int changedFlags) {
        f0.j_2 group = composer.s(698748328);
        q0.f_2.a_2 companion = q0.f_2.a_2.r;
        // The same radius 12 feeds both the clip shape and the shape given to q.r_2.a, so their
        // corners match.
        float cornerRadius = 12;
        q0.f_2 clipped = p1_2.g(c6.a_2.w(companion, z.f_2.a(cornerRadius)));
        group.f(1438619487);
        AppColors colors = (AppColors) group.l(AppTheme.LocalAppColors);
        group.U(false);
        q1_2.a(painter, null, p1_2.h(q.r_2.a(clipped, d1.c_2.d(2, colors.outline), z.f_2.a(cornerRadius)), 280), null,
                i1.f_2.a_2.d, 0.0f, null, group, 24632, 104);
        c2_2 scope = group.X();
        if (scope != null) {
            scope.d = new GuideImageRecompose(painter, changedFlags);
        }
    }

    /**
     * Draws pageCount dots spaced by t.d_2.g(4). The dot at currentPage gets Palette.highlight and
     * the others get colors.outline. The flags come third here, before the composer.
     */
    public static final void PageIndicator(int currentPage, int pageCount, int changedFlags, f0.i_2 composer) {
        int dirty;
        f0.j_2 group = composer.s(-1027045981);
        // Bits 14 get 4 or 2 from group.j(currentPage), and bits 112 get 32 or 16 from
        // group.j(pageCount), each only when the caller left those bits clear.
        if ((changedFlags & 14) == 0) {
            dirty = (group.j(currentPage) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= group.j(pageCount) ? 32 : 16;
        }
        // Example from GuideCard: flags 52 give 52 & 91 = 16, so the dots are built. Flags 50 give
        // 18, so building is skipped whenever group.w() returns true.
        if ((dirty & 91) == 18 && group.w()) {
            group.e();
        } else {
            t.d_2.h_2 arrangement = t.d_2.g(4);
            group.f(693286680);
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            b0_2 rowPolicy = i1_2.a(arrangement, q0.a_2.a_3.j, group);
            group.f(-1323940314);
            e2.c_2 density = (e2.c_2) group.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) group.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) group.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableContent = i1.r_2.a(companion);
            if (!(group.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            group.v();
            if (group.L) {
                group.D(nodeFactory);
            } else {
                group.p();
            }
            group.x = false;
            d1.c_2.Q(group, rowPolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(group, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(group, layoutDirection, k1.g_2.a_2.f);
            skippableContent.a0(com.google.android.gms.internal.measurement.s1_2.a(group, viewConfiguration, k1.g_2.a_2.g, group), group, 0);
            group.f(2058660585);
            group.f(1823171382);
            // A pageCount of zero or less draws no dots. A currentPage outside 0 to pageCount - 1
            // leaves every dot in the outline colour.
            for (int page = 0; page < pageCount; page++) {
                float dotSize = 8;
                q0.f_2 dot = c6.a_2.w(p1_2.i(companion, dotSize), z.f_2.a(dotSize));
                group.f(217465341);
                long color;
                if (page == currentPage) {
                    color = Palette.highlight;
                } else {
                    group.f(1438619487);
                    AppColors colors = (AppColors) group.l(AppTheme.LocalAppColors);
                    group.U(false);
                    color = colors.outline;
                }
                group.U(false);
                c6.a_2.l(k0_2.v(dot, color), group, 0);
            }
            w0_2.f(group, false, false, true, false);
            group.U(false);
        }
        c2_2 scope = group.X();
        if (scope != null) {
            scope.d = new PageIndicatorContent(currentPage, pageCount, changedFlags);
        }
    }

    /**
     * Draws the ic_error drawable through s1_2.a with colors.errorTint, passing 24 to p1_2.i. It
     * builds when changedFlags is nonzero or group.w() returns false.
     */
    public static final void ErrorIcon(f0.i_2 composer, int changedFlags) {
        f0.j_2 group = composer.s(-1499542131);
        if (changedFlags != 0 || !group.w()) {
            y0.b_2 painterResource = n1.b_2.a(R.drawable.ic_error, group);
            group.f(1438619487);
            AppColors colors = (AppColors) group.l(AppTheme.LocalAppColors);
            group.U(false);
            s1_2.a(painterResource, null, p1_2.i(q0.f_2.a_2.r, 24), colors.errorTint, group, 440, 0);
        } else {
            group.e();
        }
        c2_2 scope = group.X();
        if (scope != null) {
            scope.d = new ErrorIconContent(changedFlags);
        }
    }

    /**
     * Lays out GuideImage, a PageIndicator for index and the text, with t.d_2.g(16) spacing. Of
     * changedFlags, only bits 112 (for text) and bits 896 (for index) are read.
     */
    public static final void GuideCard(y0.b_2 painter, String text, int index, f0.i_2 composer, int changedFlags) {
        f0.j_2 group = composer.s(613277304);
        q0.f_2.a_2 companion = q0.f_2.a_2.r;
        q0.f_2 cardModifier = p1_2.h(p1_2.f(companion, 1.0f), 440);
        q0.b_2.a_2 alignment = q0.a_2.a_3.n;
        t.d_2.h_2 arrangement = t.d_2.g(16);
        group.f(-483455358);
        b0_2 columnPolicy = r_2.a(arrangement, alignment, group);
        group.f(-1323940314);
        e2.c_2 density = (e2.c_2) group.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) group.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) group.l(j1_2.p_3);
        k1.g_2.j.getClass();
        z_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 skippableContent = i1.r_2.a(cardModifier);
        if (!(group.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        group.v();
        if (group.L) {
            group.D(nodeFactory);
        } else {
            group.p();
        }
        group.x = false;
        d1.c_2.Q(group, columnPolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(group, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(group, layoutDirection, k1.g_2.a_2.f);
        androidx.datastore.preferences.protobuf.e.b(0, skippableContent,
                com.google.android.gms.internal.measurement.s1_2.a(group, viewConfiguration, k1.g_2.a_2.g, group), group, 2058660585);
        // GuideImage always gets flags 8, whatever the caller passed.
        GuideImage(painter, group, 8);
        // Shifting right by 6 moves bits 896 into 14 for currentPage, and 48 fills pageCount's
        // bits. For example, 264 gives 4 | 48 = 52, and 136 gives 2 | 48 = 50.
        PageIndicator(index, 3, changedFlags >> 6 & 14 | 48, group);
        z.e shape = z.f_2.a(60);
        group.f(1438619487);
        d3_2 localColors = AppTheme.LocalAppColors;
        AppColors colors = (AppColors) group.l(localColors);
        group.U(false);
        // The text box is colors.cardBackground with a radius-60 shape, then given 12 and 8
        // through d1.c_2.J.
        q0.f_2 textModifier = d1.c_2.J(k0_2.u(companion, colors.cardBackground, shape), 12, 8);
        group.f(1438619487);
        AppColors textColors = (AppColors) group.l(localColors);
        group.U(false);
        b8.a_2.d(textModifier, text, textColors.bodyStyle, new b2.h_2(3), 0, null, group, changedFlags & 112, 48);
        group.U(false);
        group.U(true);
        group.U(false);
        group.U(false);
        // The callback repeats GuideCard with the original painter, text, index and changedFlags.
        c2_2 scope = group.X();
        if (scope != null) {
            scope.d = new GuideCardContent(painter, text, index, changedFlags);
        }
    }
}

/**
 * Content passed by GuideDialog to g2.b_2.a. It captures close and GuideDialog's dirty flags.
 */
final class GuideDialogBody extends cb.i_2 implements bb.p_2 {
    private final bb.a_2<pa.k_2> close;
    private final int changedFlags;

    GuideDialogBody(bb.a_2<pa.k_2> close, int changedFlags) {
        super(2);
        this.close = close;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        // Same test as GuideDialog, but applied to the int passed to c0: the body runs unless that
        // value & 11 is 2 and composer.w() returns true.
        if ((((Number) obj).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            q0.f_2 padded = d1.c_2.I(companion, 20);
            float cornerRadius = 16;
            q0.f_2 clipped = p1_2.g(c6.a_2.w(padded, z.f_2.a(cornerRadius)));
            composer.f(1438619487);
            d3_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.A();
            // The path is: d1.c_2.I with 20, a clip to radius 16, k0_2.v with
            // colors.dialogBackground, then d1.c_2.I with 24. The value 16 also sets the t.d_2.g
            // spacing.
            q0.f_2 content = d1.c_2.I(k0_2.v(clipped, colors.dialogBackground), 24);
            q0.b_2.a_2 alignment = q0.a_2.a_3.n;
            t.d_2.h_2 arrangement = t.d_2.g(cornerRadius);
            composer.f(-483455358);
            b0_2 columnPolicy = r_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composer.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableContent = i1.r_2.a(content);
            if (!(composer.E() instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.p();
            }
            composer.C();
            d1.c_2.Q(composer, columnPolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composer, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composer, layoutDirection, k1.g_2.a_2.f);
            m0_2.f(0, skippableContent, c2.a_2.a(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            y0.b_2 closeIcon = n1.b_2.a(R.drawable.ic_close, composer);
            q0.f_2 iconSize = p1_2.i(companion, 28);
            cb.h_2.e(iconSize, "<this>");
            q0.f_2 alignedIcon = iconSize.q0(new x_2());
            composer.f(1157296644);
            bb.a_2<pa.k_2> onClose = close;
            boolean changed = composer.F(onClose);
            Object remembered = composer.g();
            // Reuse the remembered click action unless the close callback changed.
            if (changed || remembered == f0.i_2.a_2.a) {
                // A new ActionInvoker is also made the first time, when the stored value equals
                // f0.i_2.a_2.a.
                remembered = new ActionInvoker(onClose);
                composer.u(remembered);
            }
            composer.A();
            // The remembered ActionInvoker goes to v_2.d with 7 on the 28-sized icon, so invoking
            // it calls close.
            q0.f_2 clickable = v_2.d(alignedIcon, (bb.a_2) remembered, 7);
            composer.f(1438619487);
            AppColors iconColors = (AppColors) composer.l(localColors);
            composer.A();
            s1_2.a(closeIcon, null, clickable, iconColors.outline, composer, 56, 0);
            // With flags 0, ErrorIcon builds only when its group.w() returns false.
            GuideComponents.ErrorIcon(composer, 0);
            String title = b0.g_2.L(R.string.except_media_guide_title, composer);
            composer.f(1438619487);
            AppColors titleColors = (AppColors) composer.l(localColors);
            composer.A();
            b8.a_2.n(null, title, titleColors.titleStyle, new b2.h_2(3), 0, composer, 0, 17);
            // The pager gets 3, pagerState from k0_2.a0, and MediaGuideContent.guideContent, which
            // builds a GuideCard for pages 0, 1 and 2.
            g5.h_2 pagerState = k0_2.a0(composer);
            g5.b_2.a(3, p1_2.h(p1_2.g(d1.c_2.L(companion, 0.0F, 8, 0.0F, 0.0F, 13)), 400), pagerState, false, 0.0F, null,
                    null, null, null, MediaGuideContent.guideContent, composer, 805306422, 504);
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return pa.k_2.a;
    }
}

/**
 * Callback stored by GuideDialog. It calls GuideDialog again with close and with the original
 * changedFlags, after setting their lowest bit and passing them through c6.a_2.a0.
 */
final class GuideDialogRecompose extends cb.i_2 implements bb.p_2 {
    private final bb.a_2<pa.k_2> close;
    private final int changedFlags;

    GuideDialogRecompose(bb.a_2<pa.k_2> close, int changedFlags) {
        super(2);
        this.close = close;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) obj).intValue();
        int flags = c6.a_2.a0(changedFlags | 1);
        GuideComponents.GuideDialog(close, composer, flags);
        return pa.k_2.a;
    }
}

/**
 * Callback stored by GuideImage. It repeats GuideImage with the same painter and with changedFlags
 * given their lowest bit and passed through c6.a_2.a0.
 */
final class GuideImageRecompose extends cb.i_2 implements bb.p_2 {
    private final y0.b_2 painter;
    private final int changedFlags;

    GuideImageRecompose(y0.b_2 painter, int changedFlags) {
        super(2);
        this.painter = painter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) obj).intValue();
        int flags = c6.a_2.a0(changedFlags | 1);
        GuideComponents.GuideImage(painter, composer, flags);
        return pa.k_2.a;
    }
}
