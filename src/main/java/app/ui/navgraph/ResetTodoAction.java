package app.ui.navgraph;

import com.bravanor.pomotimemanager.feature.main.MainViewModel;

public final class ResetTodoAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel $viewModel;

    public ResetTodoAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i() {
        // Pauses the same view model; the to-do screen decides when this runs.
        this.$viewModel.pause();
        return pa.k_2.a;
    }
}
