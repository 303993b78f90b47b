package app.todo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.TodoInfo;
import kotlin.jvm.functions.Function1;

/** The list's section title and todo row under the name the header and item lambdas use. */
public final class TodoListKt {
    public static void SectionTitle(int changed, Composer composer, String title) {
        TodoListPaneKt.SectionTitle(title, composer, changed);
    }

    public static void TodoItem(Modifier modifier, boolean isFirst, boolean isLast, TodoInfo todo, Function1 onTap, Function1 onLongPress, Function1 onComplete, Function1 onRelease, Composer composer, int changed, int defaults) {
        TodoScreenKt.TodoItem(modifier, isFirst, isLast, todo, onTap, onLongPress, onComplete, onRelease, composer, changed, defaults);
    }
}
