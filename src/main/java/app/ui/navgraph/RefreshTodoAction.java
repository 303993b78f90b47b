package app.ui.navgraph;

import com.bravanor.pomotimemanager.feature.main.MainViewModel;

public final class RefreshTodoAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel $viewModel;

    public RefreshTodoAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i() {
        // Resumes the same view model that the timer and settings routes also control.
        this.$viewModel.resume();
        return pa.k_2.a;
    }
}
