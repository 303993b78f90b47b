/*
 * Runs as a suspend lambda that hands today's date to the view model's repository. It holds only
 * the view model. create and invoke follow the same pattern as the other coroutines here: a fresh
 * instance, then invokeSuspend with Unit. It never suspends and returns Unit after the single
 * call.
 */
package app.todo.ui;

import kotlin.Unit;
import app.service.WeekUtilsKt;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.bravanor.pomotimemanager.feature.todo.TodoViewModel$enterTodoScreen$1", f = "TodoViewModel.kt", l = {}, m = "invokeSuspend")
public final class EnterTodoScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodoViewModel viewModel;

    public EnterTodoScreenCoroutine(TodoViewModel todoViewModel, Continuation<? super EnterTodoScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EnterTodoScreenCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EnterTodoScreenCoroutine) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        // Always passes today's date, whatever date the UI state currently focuses on.
        viewModel.repository.setDate(WeekUtilsKt.today());
        return Unit.INSTANCE;
    }
}
