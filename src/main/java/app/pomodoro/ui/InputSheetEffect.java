/*
 * Runs InputSheet's focus and keyboard step as a suspend block, which InputSheet hands to
 * f0.x0_2.c with the current sheet value as key. When the body runs it reads the sheet state's
 * current value. Ordinal 0 requests focus and calls b on the keyboard controller. Ordinal 1 calls
 * b on the focus requester and a on the controller. Any other ordinal does nothing. The three
 * captured fields are set once by the constructor, and InputSheet builds a new instance on each
 * pass through its body.
 */
package app.pomodoro.ui;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.platform.z2_2;

import c0.a3_2;
import c0.b3_2;

import mb.c0_2;

// Moves focus and the software keyboard along with the sheet state
@va.e(c = "com.bravanor.pomotimemanager.ui.component.SheetComponentKt$InputSheet$1", f = "SheetComponent.kt", l = {}, m = "invokeSuspend")
public final class InputSheetEffect extends va.i_2 implements bb.p_2 {
    public final a3_2 $sheetState;
    public final t0.q_2 $focusRequester;
    public final z2_2 $keyboardController;

    public InputSheetEffect(a3_2 sheetState, t0.q_2 focusRequester, z2_2 keyboardController, ta.d_2<? super InputSheetEffect> completion) {
        super(2, (ta.d_2) completion);
        this.$sheetState = sheetState;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final ta.d_2<pa.k_2> c(Object value, ta.d_2<?> completion) {
        t0.q_2 focusRequester = this.$focusRequester;
        z2_2 keyboardController = this.$keyboardController;
        return (ta.d_2<pa.k_2>) (ta.d_2) new InputSheetEffect(this.$sheetState, focusRequester, keyboardController, (ta.d_2) completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        // Builds a new instance for the given scope and runs its body straight away with the unit
        // value as the resumed result.
        return ((InputSheetEffect) (Object) c((c0_2) scope, (ta.d_2) completion)).n(pa.k_2.a);
    }

    @Override
    public final Object n(Object result) {
        androidx.navigation.fragment.c_2.u(result);
        // The sheet value is read when the body runs, not when the block was built, so the branch
        // follows the state at that moment.
        int ordinal = ((b3_2) this.$sheetState.c.e()).ordinal();
        z2_2 keyboardController = this.$keyboardController;
        t0.q_2 focusRequester = this.$focusRequester;
        if (ordinal != 0) {
            if (ordinal == 1) {
                focusRequester.b();
                // The controller may be null, because InputSheet passes null when it finds neither
                // a local controller nor a text input service.
                if (keyboardController != null) {
                    keyboardController.a();
                }
            }
        } else {
            // Request focus through the real FocusRequester (the first commit inlined its node search).
            focusRequester.real.requestFocus();
            if (keyboardController != null) {
                keyboardController.b();
            }
        }
        return pa.k_2.a;
    }
}
