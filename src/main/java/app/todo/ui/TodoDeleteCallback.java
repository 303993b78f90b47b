package app.todo.ui;

import app.model.TodoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a long press on a done todo calls with that todo (the item lambdas wrap it). */
public interface TodoDeleteCallback extends Function1<TodoInfo, Unit> {
}
