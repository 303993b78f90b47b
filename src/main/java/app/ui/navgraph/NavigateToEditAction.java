/*
 * A one-argument callback that turns a numeric id into an edit route and passes it to m3.k_2.l
 * with the stored controller.
 */
package app.ui.navgraph;

public final class NavigateToEditAction extends cb.i_2 implements bb.l_2 {
    public final m3.k_2 $navController;

    public NavigateToEditAction(m3.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object k0(Object id) {
        // The argument must be a Number. longValue drops fractions, so 42 gives "EDIT_HOME/42" and
        // 3.9 gives "EDIT_HOME/3".
        String route = "EDIT_HOME/" + ((Number) id).longValue();
        m3.k_2.l(this.$navController, route, null, 6);
        return pa.k_2.a;
    }
}
