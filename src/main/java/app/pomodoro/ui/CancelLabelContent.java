/*
 * Renders the cancel label for a dialog button: it reads the cancel string resource, reads
 * textColor from the theme's AppColors, and draws both with TextLabelLarge. One shared INSTANCE
 * serves every use, and a0 depends only on its arguments.
 */
package app.pomodoro.ui;

import com.bravanor.pomotimemanager.R;

import t.k1_2;

import ui.text.TextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

// 취소 버튼 레이블 컴포넌트

public final class CancelLabelContent extends cb.i_2 implements bb.q_2 {

    public static final CancelLabelContent INSTANCE = new CancelLabelContent();

    public CancelLabelContent() {
        super(3);
    }

    @Override
    public final Object a0(Object p1, Object p2, Object p3) {
        k1_2 when = (k1_2) p1;
        f0.i_2 the_composer = (f0.i_2) p2;
        int the_changedFlags = ((Number) p3).intValue();

        cb.h_2.e(when, "$this$Button");

        // 81 is 64+16+1, so only flags of exactly 16 in those bits, together with w() returning
        // true, lead to e() instead of drawing the text.
        if ((the_changedFlags & 81) == 16 && the_composer.w()) {
            the_composer.e();
        } else {
            // 1. 취소 문자열 리소스
            String cancelStringResource = b0.g_2.L(R.string.cancel, the_composer);

            // 2. 테마의 텍스트 색상
            the_composer.f(1438619487);
            long textColor = ((AppColors) the_composer.l(AppTheme.LocalAppColors)).textColor;
            the_composer.A();
            
            // 3. 텍스트 표시
            TextKt.TextLabelLarge(
                null,
                cancelStringResource,
                textColor,
                null,
                0,
                the_composer,
                0,
                25
            );
        }
        return pa.k_2.a;
    }
}
