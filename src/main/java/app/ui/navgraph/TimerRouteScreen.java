/*
 * Content for the "LIST" route. Each call runs onEnter and then shows TimerListScreen. The
 * screen's two navigation callbacks are built on the same controller: one goes to "TIMER_2", and
 * the other opens "EDIT_HOME/<id>" for a given id.
 */
package app.ui.navgraph;

import app.timerlist.ui.TimerListScreenKt;
import bb.q_2;
import app.collections.set.g0_2;
import app.collections.set.q1_2;
import m3.w_2;

public final class TimerRouteScreen extends cb.i_2 implements q_2 {
    public final bb.a_2<pa.k_2> $onEnter;
    public final m3.k_2 $navController;

    public TimerRouteScreen(RefreshMainAction onEnter, w_2 navController) {
        super(3);
        this.$onEnter = onEnter;
        this.$navController = navController;
    }

    @Override
    public final Object a0(Object entryArg, Object composerArg, Object changedArg) {
        m3.h_2 it = (m3.h_2) entryArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        cb.h_2.e(it, "it");
        q1_2 marker = g0_2.a;
        // onEnter runs before the list is shown on every invocation of a0, not only once per
        // entry. In MainNavHost it is a RefreshMainAction, so resume() is called each time.
        this.$onEnter.i();
        // Both callbacks are rebuilt on each call. Their routes match those MainNavHost registers:
        // "TIMER_2" and "EDIT_HOME/{pomo_timer_id}".
        TimerListScreenKt.TimerListScreen(null, new NavigateToTimerAction(this.$navController), new NavigateToEditAction(this.$navController), composer, 0, 1);
        return pa.k_2.a;
    }
}
