/*
 * Fills a button with, in call order, an icon tinted with the theme's buttonContent color, a
 * c6.a_2.l element built from p1_2.i with 4, the label in that same color, and a c6.a_2.l element
 * built from 12. The icon, the label and the creator's changed flags are fixed at construction.
 * Each a0 call supplies the receiver, the composer and an int of flags.
 */
package app.pomodoro.ui;

import c0.s1_2;

import app.collections.set.d3_2;

import t.k1_2;
import t.p1_2;

import ui.text.TextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * 버튼 안의 아이콘과 라벨 내용
 */
public final class ButtonLabelContent extends cb.i_2 implements bb.q_2 {

    public final int changedFlags;
    public final y0.b_2 icon;
    public final String label;

    public ButtonLabelContent(y0.b_2 icon, String label, int changed) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.changedFlags = changed;
    }

    @Override
    public final Object a0(Object p1, Object p2, Object p3) {
        k1_2 when = (k1_2) p1;
        f0.i_2 the_composer = (f0.i_2) p2;
        int the_changedFlags = ((Number) p3).intValue();

        cb.h_2.e(when, "$this$Button");

        // 81 is 64+16+1, so the e() branch needs bit 16 set, bits 1 and 64 clear, and w()
        // returning true. For example, flags 16 give 16 & 81 = 16, but flags 17 give 17, and the
        // content is drawn.
        if ((the_changedFlags & 81) == 16 && the_composer.w()) {
            the_composer.e();
        } else {
            y0.b_2 painter = icon;
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            q0.f_2 iconModifier = p1_2.i(companion, 24);

            the_composer.f(1438619487);
            d3_2 localAppColors = AppTheme.LocalAppColors;
            AppColors iconColors = (AppColors) the_composer.l(localAppColors);
            the_composer.A();

            s1_2.a(
                    painter,
                    "",
                    iconModifier,
                    iconColors.buttonContent,
                    the_composer,
                    440,
                    0
            );
            c6.a_2.l(
                    p1_2.i(companion, 4),
                    the_composer,
                    6
            );

            the_composer.f(1438619487);
            AppColors textColors = (AppColors) the_composer.l(localAppColors);
            the_composer.A();
            long contentColor = textColors.buttonContent;

            // changedFlags & 112 keeps only bits 16, 32 and 64. Flags built by the start buttons
            // use only 8 and 128–512 (for example 264), so there this mask yields 0.
            TextKt.TextBodyLarge(
                    null,
                    label,
                    contentColor,
                    new b2.h_2(3),
                    0,
                    null,
                    the_composer,
                    changedFlags & 112,
                    49
            );
            c6.a_2.l(
                    p1_2.i(companion, 12),
                    the_composer,
                    6
            );
        }

        return pa.k_2.a;
    }
}
