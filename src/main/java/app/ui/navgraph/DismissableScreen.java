/*
 * Content for the "TIMER_2" route in MainNavHost. Each call to a0 first runs onDismiss and then
 * shows PomodoroScreen. PomodoroScreen receives a new PopBackStackAction built on the same
 * navController.
 */
package app.ui.navgraph;

import app.media.sheet.PomodoroScreenKt;
import bb.q_2;
import app.collections.set.g0_2;
import app.collections.set.q1_2;
import m3.w_2;

public final class DismissableScreen extends cb.i_2 implements q_2 {
    public final bb.a_2<pa.k_2> $onDismiss;
    public final m3.k_2 $navController;

    public DismissableScreen(ResetMainAction onDismiss, w_2 navController) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$navController = navController;
    }

    @Override
    public final Object a0(Object entryArg, Object composerArg, Object changedArg) {
        m3.h_2 it = (m3.h_2) entryArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        cb.h_2.e(it, "it");
        q1_2 marker = g0_2.a;
        // onDismiss runs on every invocation, before the screen is emitted, not only once per
        // entry. In MainNavHost it is the shared ResetMainAction, which calls pause().
        this.$onDismiss.i();
        // A new PopBackStackAction is built on each call, so it always targets the controller
        // captured here.
        PomodoroScreenKt.PomodoroScreen(null, new PopBackStackAction(this.$navController), composer, 0, 1);
        return pa.k_2.a;
    }
}
