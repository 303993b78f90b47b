/*
 * A zero-argument callback that calls resume() on the MainViewModel captured at construction.
 * MainNavHost gives it to TimerRouteScreen, which runs it on every invocation.
 */
package app.ui.navgraph;

import com.bravanor.pomotimemanager.feature.main.MainViewModel;

public final class RefreshMainAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel $viewModel;

    public RefreshMainAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i() {
        this.$viewModel.resume();
        return pa.k_2.a;
    }
}
