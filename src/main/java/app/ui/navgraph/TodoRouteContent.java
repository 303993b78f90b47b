package app.ui.navgraph;

import app.todo.ui.TodoScreenKt;
import bb.q_2;
import com.bravanor.pomotimemanager.feature.main.MainViewModel;
import app.collections.set.g0_2;
import app.collections.set.q1_2;

public final class TodoRouteContent extends cb.i_2 implements q_2 {
    public final MainViewModel $viewModel;

    public TodoRouteContent(MainViewModel mainViewModel) {
        super(3);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object a0(Object entryArg, Object composerArg, Object changedArg) {
        m3.h_2 it = (m3.h_2) entryArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        cb.h_2.e(it, "it");
        q1_2 marker = g0_2.a;
        // New callback objects are made on every call, but both wrap the same viewModel that
        // MainNavHost passed in when building the graph.
        TodoScreenKt.TodoScreen(null, new RefreshTodoAction(this.$viewModel), new ResetTodoAction(this.$viewModel), composer, 0, 1);
        return pa.k_2.a;
    }
}
