package app.todo.ui;

import settingui.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveTodoSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodoViewModel viewModel;

    public SaveTodoSyncCoroutine(TodoViewModel todoViewModel, Continuation<? super SaveTodoSyncCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveTodoSyncCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTodoSyncCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        TodoViewModel todoViewModel = this.viewModel;
        // EmptyCoroutineContext adds nothing, so the refresh runs with that scope's own context.
        // CoroutineStart.DEFAULT schedules it right away.
        BuildersKt.launch(ComposeUtils.getViewModelScope(todoViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoRefreshCoroutine(todoViewModel, null));
        return Unit.INSTANCE;
    }
}
