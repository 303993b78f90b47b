package app.todo.ui;

import app.model.TodoInfo;
import kotlin.Unit;
import ext.Extensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class TodoItemsLambda extends Lambda implements Function4 {
    public final List $dates;
    public final Function1 $onClick;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onToggle;
    public final List values;

    public TodoItemsLambda(ArrayList arrayList, ArrayList arrayList2, Function1 function1, TodoDeleteCallback function12, Function1 function13, Function1 function14) {
        super(4);
        this.values = arrayList;
        this.$dates = arrayList2;
        this.$onClick = function1;
        this.$onToggle = function12;
        this.$onEdit = function13;
        this.$onDelete = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $default;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the scope bits (mask 14) unset, they are filled in: 4 if the
        // composer sees the scope as changed, otherwise 2.
        if ((intValue2 & 14) == 0) {
            $default = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            $default = intValue2;
        }
        // In the same way, the index bits (mask 112) become 32 if the index changed, otherwise 16.
        if ((intValue2 & 112) == 0) {
            $default |= composer.changed(intValue) ? 32 : 16;
        }
        // The item skips only when the masked flags equal exactly 146 and the composer is
        // skipping. For example, flags of 18 (scope 2 plus index 16) mask to 18, so the item is
        // drawn.
        if (($default & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TodoInfo todoInfo = (TodoInfo) this.values.get(intValue);
            boolean z = true;
            // z2 is true only for index 0. z is true only when the index equals the last index of
            // $dates; with three dates, index 2 gets true.
            boolean z2 = intValue == 0;
            if (intValue != Extensions.lastIndex(this.$dates)) {
                z = false;
            }
            Function1 function1 = this.$onClick;
            composer.startReplaceableGroup(1157296644);
            Function1 function12 = this.$onToggle;
            boolean changed = composer.changed(function12);
            Object rememberedValue = composer.rememberedValue();
            // A new wrapper is built only when $onToggle changed or nothing is stored yet, so
            // recompositions with the same callback reuse one instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TodoRemoveLambda(function12);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered wrapper is passed in place of $onToggle, between $onClick and
            // $onEdit.
            TodoListKt.TodoItem(null, z2, z, todoInfo, function1, (Function1) rememberedValue, this.$onEdit, this.$onDelete, composer, 4096, 1);
        }
        return Unit.INSTANCE;
    }
}
