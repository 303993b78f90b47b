package app.todo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.TodoInfo;
import kotlin.jvm.functions.Function1;

/** The todo row under the second name the list lambdas use; hands on to TodoScreenKt.TodoItem. */
public final class TodoScreenKt2 {
    public static void TodoItem(Modifier modifier, boolean isFirst, boolean isLast, TodoInfo todo, Function1 onTap, Function1 onLongPress, Function1 onComplete, Function1 onRelease, Composer composer, int changed, int defaults) {
        TodoScreenKt.TodoItem(modifier, isFirst, isLast, todo, onTap, onLongPress, onComplete, onRelease, composer, changed, defaults);
    }
}
