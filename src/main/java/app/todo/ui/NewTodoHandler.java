package app.todo.ui;

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;

public final class NewTodoHandler extends cb.i_2 implements bb.a_2 {
    public final TodoViewModel viewModel;

    public NewTodoHandler(TodoViewModel m) {
        super(0);
        this.viewModel = m;
    }

    @Override
    public final Object i() {
        // 63 sets the six low bits, 0b111111.
        app.model.TodoInfo todo = new app.model.TodoInfo(null, 63);
        TodoViewModel viewModel = this.viewModel;
        viewModel.getClass();

        // The handler returns right after this call and does not wait on the dialog lambda.
        a4.b_2.w(b9.a_2.k(viewModel), null, 0, new ShowInputDialogLambda(viewModel, todo, null), 3);

        return pa.k_2.a;
    }
}
