package app.todo.ui;

public final class TodoListContent extends cb.i_2 implements bb.p_2 {
    public final q0.f_2 modifier;
    public final boolean checked;
    public final boolean highlighted;
    public final app.model.TodoInfo editingTodo;
    public final bb.l_2<app.model.TodoInfo, pa.k_2> onEditTodo;
    public final bb.l_2<app.model.TodoInfo, pa.k_2> onDeleteTodo;
    public final bb.l_2<Long, pa.k_2> onStartTimeChange;
    public final bb.l_2<Long, pa.k_2> onEndTimeChange;
    public final int changed;
    public final int defaults;

    public TodoListContent(q0.f_2 modifier, boolean checked, boolean highlighted, app.model.TodoInfo editingTodo, bb.l_2<? super app.model.TodoInfo, pa.k_2> function1, bb.l_2<? super app.model.TodoInfo, pa.k_2> function12, bb.l_2<? super Long, pa.k_2> function13, bb.l_2<? super Long, pa.k_2> function14, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.highlighted = highlighted;
        this.editingTodo = editingTodo;
        this.onEditTodo = (bb.l_2<app.model.TodoInfo, pa.k_2>) function1;
        this.onDeleteTodo = (bb.l_2<app.model.TodoInfo, pa.k_2>) function12;
        this.onStartTimeChange = (bb.l_2<Long, pa.k_2>) function13;
        this.onEndTimeChange = (bb.l_2<Long, pa.k_2>) function14;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        // The incoming change flags are unboxed and discarded. The values captured at construction
        // are used instead.
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();

        // Recomposes the item with the arguments captured at creation.
        final int changedFlags = this.changed | 1;
        // Every captured argument is passed through in its original order. defaults goes through
        // unchanged.
        TodoScreenKt.TodoItem(modifier, checked, highlighted, editingTodo, onEditTodo, onDeleteTodo, onStartTimeChange, onEndTimeChange, composer, c6.a_2.a0(changedFlags), this.defaults);
        return pa.k_2.a;
    }
}
