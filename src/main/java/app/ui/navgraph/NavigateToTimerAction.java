/*
 * A zero-argument callback that passes the fixed route "TIMER_2" to m3.k_2.l with the stored
 * controller. MainNavHost registers DismissableScreen under that same route.
 */
package app.ui.navgraph;

public final class NavigateToTimerAction extends cb.i_2 implements bb.a_2 {
    public final m3.k_2 $navController;

    public NavigateToTimerAction(m3.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object i() {
        m3.k_2.l(this.$navController, "TIMER_2", null, 6);
        return pa.k_2.a;
    }
}
