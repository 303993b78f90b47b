/*
 * A zero-argument callback that calls pause() on the captured MainViewModel. MainNavHost shares
 * one instance between the "EDIT" and "TIMER_2" routes.
 */
package app.ui.navgraph;

import com.bravanor.pomotimemanager.feature.main.MainViewModel;

public final class ResetMainAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel $viewModel;

    public ResetMainAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i() {
        this.$viewModel.pause();
        return pa.k_2.a;
    }
}
