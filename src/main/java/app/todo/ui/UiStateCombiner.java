package app.todo.ui;

import app.compose.util.TodoViewType;
import app.model.TodoInfo;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import java.util.List;
import settings.data.Settings;

public final class UiStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Inputs of the current call, set by invoke just before invokeSuspend reads them. This shared
     * instance's own fields stay unused.
     */
    public TodoViewModelState L$0;
    public List L$1;
    public Settings L$2;

    public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TodoViewModelState todoViewModelState = (TodoViewModelState) obj;
        List list = (List) obj2;
        Settings displaySettings = (Settings) obj3;
        Continuation continuation = (Continuation) obj4;
        UiStateCombiner uiStateCombiner = new UiStateCombiner(continuation);
        uiStateCombiner.L$0 = todoViewModelState;
        uiStateCombiner.L$1 = list;
        uiStateCombiner.L$2 = displaySettings;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        TodoViewModelState todoViewModelState = this.L$0;
        List list = this.L$1;
        Settings displaySettings = this.L$2;
        rb.d_2 calendarDate = todoViewModelState.focusDate;
        List<CalendarInfo> list2 = todoViewModelState.weekList;
        TodoInfo todoInfo = todoViewModelState.editingTodo;
        // The editing flag is true exactly when editingTodo is non-null.
        boolean z = todoInfo != null;
        String str;
        if (todoInfo == null || (str = todoInfo.name) == null) {
            str = "";
        }
        TodoViewType todoViewType = displaySettings.todoViewType;
        return new TodoUiState(calendarDate, list2, list, z, str, todoViewType);
    }
}
