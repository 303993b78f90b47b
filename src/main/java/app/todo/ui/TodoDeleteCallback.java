package app.todo.ui;

/** What a long press on a done todo calls with that todo (DeleteTodoSetter; the item lambdas wrap it). */
public interface TodoDeleteCallback extends bb.l_2 {
}
