/*
 * Provides two start buttons that differ only in their group key and label resource. Each one
 * checks whether onClick changed, then either takes the e() branch or calls TimerButton with the
 * play-arrow icon and its label, and finally attaches a callback that calls itself again.
 * TimerButton builds the shared button from a p1_2.h modifier with 48, a z.f_2.a(80) shape, the
 * theme's buttonBackground and a ButtonLabelContent, and registers a TimerButtonLambda the same
 * way.
 */
package app.pomodoro.ui;

import com.bravanor.pomotimemanager.R;

import app.collections.set.c2_2;

import t.c1_2;
import t.p1_2;

import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * 타이머 시작 버튼 컴포저블 모음
 */
public final class PomodoroButtonsKt {

    /**
     * 휴식 시작 버튼 컴포저블
     */
    public static final void StartRestButton(bb.a_2<pa.k_2> onClick, f0.i_2 composer, int changed) {
        int $dirty;
        cb.h_2.e(onClick, "onClick");
        f0.j_2 skippableComposable = composer.s(1500035193);

        // onClick 변경 여부를 changed 플래그에 반영
        if ((changed & 14) == 0) {
            // When the caller left the onClick bits (mask 14) empty, m(onClick) decides them: true
            // adds 4 and false adds 2. For changed = 0 this gives 4 or 2.
            $dirty = changed | (skippableComposable.m(onClick) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        // 변경이 없고 스킵 가능하면 그룹 끝으로 이동
        if (($dirty & 11) == 2 && skippableComposable.w()) {
            // This branch needs ($dirty & 11) == 2 and w() returning true. 11 is 8+2+1, so $dirty
            // = 2 qualifies, while 4 from a changed onClick gives 0 and draws instead.
            skippableComposable.e();
        } else {
            // 리소스의 아이콘/라벨로 공통 TimerButton 호출
            TimerButton(
                    ($dirty << 6) & 896 | 8,
                    skippableComposable,
                    n1.b_2.a(R.drawable.ic_play_arrow, skippableComposable),
                    b0.g_2.L(R.string.start_rest, skippableComposable),
                    onClick
            );
        }

        // 재구성 시 같은 인자로 다시 호출하도록 스코프에 등록
        c2_2 endRestartGroup = skippableComposable.X();
        if (endRestartGroup != null) {
            final class StartRestButtonUpdate extends cb.i_2 implements bb.p_2 {

                public StartRestButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object c0(Object composer, Object changedFlags) {
                    f0.i_2 restartComposer = (f0.i_2) composer;
                    ((Number) changedFlags).intValue();
                    // The flags are built from the original changed with bit 0 set, not from
                    // $dirty.
                    int updateChangedFlags = c6.a_2.a0(changed | 1);
                    PomodoroButtonsKt.StartRestButton(
                            onClick, restartComposer, updateChangedFlags);
                    return pa.k_2.a;
                }

            }
            endRestartGroup.d = new StartRestButtonUpdate();
        }
    }

    /**
     * 집중 시작 버튼 컴포저블
     */
    public static final void StartFocusButton(bb.a_2<pa.k_2> onClick, f0.i_2 composer, int changed) {
        cb.h_2.e(onClick, "onClick");
        f0.j_2 skippableComposable = composer.s(258787712);

        // onClick 변경 여부를 changed 플래그에 반영
        int $dirty = changed;
        // Uses the same encoding as StartRestButton, written as a default plus |=.
        if ((changed & 14) == 0) {
            $dirty |= skippableComposable.m(onClick) ? 4 : 2;
        }

        // 변경이 없고 스킵 가능하면 그룹 끝으로 이동
        if (($dirty & 11) == 2 && skippableComposable.w()) {
            skippableComposable.e();
        } else {
            // 리소스의 아이콘/라벨로 공통 TimerButton 호출
            TimerButton(
                    ($dirty << 6) & 896 | 8,
                    skippableComposable,
                    n1.b_2.a(R.drawable.ic_play_arrow, skippableComposable),
                    b0.g_2.L(R.string.start_focus, skippableComposable),
                    onClick
            );
        }

        // 재구성 시 같은 인자로 다시 호출하도록 스코프에 등록
        c2_2 endRestartGroup = skippableComposable.X();
        if (endRestartGroup != null) {
            final class StartFocusButtonUpdate extends cb.i_2 implements bb.p_2 {

                public StartFocusButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object c0(Object composer, Object changedFlags) {
                    f0.i_2 restartComposer = (f0.i_2) composer;
                    ((Number) changedFlags).intValue();
                    int updateChangedFlags = c6.a_2.a0(changed | 1);
                    PomodoroButtonsKt.StartFocusButton(onClick, restartComposer, updateChangedFlags);
                    return pa.k_2.a;
                }

            }
            endRestartGroup.d = new StartFocusButtonUpdate();
        }
    }

    /**
     * 타이머용 공통 버튼 컴포저블
     */
    public static final void TimerButton(int changed, f0.i_2 composer, y0.b_2 painter, String label, bb.a_2 onClick) {
        // Parameters come in the order changed, composer, painter, label, onClick.
        // StartRestButton, StartFocusButton and TimerButtonLambda all pass them in this order.
        f0.j_2 skippableComposable = composer.s(-1613626159);

        // 버튼 높이와 둥근 모서리 모양
        q0.f_2 modifier = p1_2.h(q0.f_2.a_2.r, 48);
        z.e shape = z.f_2.a(80);
        c1_2 contentPadding = c0.j_2.a;

        // 테마에서 버튼 배경색을 읽음
        skippableComposable.f(1438619487);
        AppColors colors = (AppColors) skippableComposable.l(AppTheme.LocalAppColors);
        skippableComposable.U(false);

        // Flag trace: a start button with $dirty = 4 passes (4 << 6) & 896 | 8 = 264. Here 14 &
        // (264 >> 6) = 4, so the onClick bits return to the low slot before 805306416 is ORed in.
        // The same 264 reaches ButtonLabelContent unchanged.
        c0.l_2.a(
                onClick,
                modifier,
                false,
                null,
                null,
                shape,
                null,
                c0.j_2.a(
                        colors.buttonBackground,
                        skippableComposable, 0, 14
                ),
                null,
                m0.b_2.b(
                        skippableComposable,
                        -386050879,
                        new ButtonLabelContent(
                                painter, label, changed
                        )
                ),
                skippableComposable,
                14 & (changed >> 6) | 805306416,
                348
        );

        // 재구성 시 같은 인자로 다시 호출하도록 스코프에 등록
        c2_2 endRestartGroup = skippableComposable.X();
        if (endRestartGroup != null) {
            // Captures changed exactly as received; TimerButtonLambda sets bit 0 itself before
            // calling back in.
            endRestartGroup.d = new TimerButtonLambda(
                    changed,
                    painter, label, onClick
            );
        }
    }
}
