/*
 * Builds two constants once, when the class is initialized, by passing the confirm and cancel
 * label singletons to m0.b_2.c, each under its own fixed integer key.
 */
package app.pomodoro.ui;

// 다이얼로그 확인/취소 버튼 내용을 담은 ComposableLambda 상수

public final class DialogButtons {

    public static final m0.a_2 confirmButtonContent =
            m0.b_2.c(
                    635019041,
                    ConfirmLabelContent.INSTANCE,
                    false
            );

    public static final m0.a_2 cancelButtonContent =
            m0.b_2.c(
                    850732607,
                    CancelLabelContent.INSTANCE,
                    false
            );
}
