package app.todo.ui;

public final class DateChoiceHandler extends cb.i_2 implements bb.l_2 {
    public final bb.l_2<Long, pa.k_2> onTrue;
    public final app.model.TodoInfo todo;
    public final bb.l_2<Long, pa.k_2> onFalse;

    public DateChoiceHandler(bb.l_2<? super Long, pa.k_2> function1, app.model.TodoInfo todo, bb.l_2<? super Long, pa.k_2> function12) {
        super(1);
        this.onTrue = (bb.l_2<Long, pa.k_2>) function1;
        this.todo = todo;
        this.onFalse = (bb.l_2<Long, pa.k_2>) function12;
    }

    @Override
    public final Object k0(Object value) {
        // Unboxing throws a NullPointerException if the argument is null.
        boolean checked = (Boolean) value;
        app.model.TodoInfo todo = this.todo;
        Long id;
        bb.l_2<Long, pa.k_2> fn;
        if (checked) {
            id = todo.id;
            fn = this.onTrue;
        } else {
            id = todo.id;
            fn = onFalse;
        }

        fn.k0(id);
        return pa.k_2.a;
    }
}
