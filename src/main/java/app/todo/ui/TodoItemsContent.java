package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.TodoInfo;
import androidx.compose.runtime.Composer;
import stdlib.StdlibKt;

import java.util.ArrayList;
import java.util.List;

public final class TodoItemsContent extends Lambda implements Function4 {
    public final List todos;
    public final List todoOrder;
    public final Function1 onToggleDone;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSelect;

    public TodoItemsContent(ArrayList arrayList, ArrayList arrayList2, Function1 function1, EditTodoSetter editTodoSetter, Function1 function12, Function1 function13) {
        super(4);
        this.todos = arrayList;
        this.todoOrder = arrayList2;
        this.onToggleDone = function1;
        this.onDelete = editTodoSetter;
        this.onEdit = function12;
        this.onSelect = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The bits under mask 14 record whether the scope argument changed; if the caller left
        // them unset, composer.changed decides, giving 4 for changed or 2 for same.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(items) ? 4 : 2;
        }
        // The bits under mask 112 do the same for the index, with 32 for changed and 16 for same.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2|16|128) and the composer is
        // skipping; a changed scope (4) or index (32) always forces the row to be drawn.
        if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
            TodoInfo todoInfo = (TodoInfo) todos.get(index);
            boolean isFirst = index == 0;
            boolean isLast = index == StdlibKt.getLastIndex(todoOrder);
            // Each start/end pair brackets one remembered slot, and the two groups must stay in
            // this order so each rememberedValue read finds its own wrapper.
            composer.startReplaceableGroup(1157296644);
            Function1 toggleHandler = this.onToggleDone;
            boolean toggleChanged = composer.changed(toggleHandler);
            Object toggleLambda = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            // A new wrapper is built when the handler differs from the last composition or the
            // slot is still empty; otherwise the stored wrapper is reused, which keeps its
            // identity stable across recompositions.
            if (toggleChanged || toggleLambda == emptyKey) {
                toggleLambda = new TodoClickLambda(toggleHandler);
                composer.updateRememberedValue(toggleLambda);
            }
            composer.endReplaceableGroup();
            Function1 toggleCallback = (Function1) toggleLambda;
            composer.startReplaceableGroup(1157296644);
            Function1 deleteHandler = this.onDelete;
            boolean deleteChanged = composer.changed(deleteHandler);
            Object deleteLambda = composer.rememberedValue();
            if (deleteChanged || deleteLambda == emptyKey) {
                deleteLambda = new TodoDeleteLambda(deleteHandler);
                composer.updateRememberedValue(deleteLambda);
            }
            composer.endReplaceableGroup();
            TodoScreenKt2.TodoItem(null, isFirst, isLast, todoInfo, toggleCallback, (Function1) deleteLambda, this.onEdit, this.onSelect, composer, 4096, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
