/*
 * A zero-argument callback that calls m() on the controller given at construction.
 * DismissableScreen passes a new instance of it to PomodoroScreen on each call.
 */
package app.ui.navgraph;

public final class PopBackStackAction extends cb.i_2 implements bb.a_2 {
    public final m3.k_2 $navController;

    public PopBackStackAction(m3.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object i() {
        this.$navController.m();
        return pa.k_2.a;
    }
}
