/*
 * Coroutine body that sets the repository's date to the value of WeekUtilsKt.today(). create
 * builds a fresh instance holding the same view model for each start, and invoke creates one and
 * runs it at once. The body makes no suspending call, so it completes in a single pass.
 */
package app.todo.ui;

import app.service.WeekUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MoveToTodayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodoViewModel viewModel;

    public MoveToTodayCoroutine(TodoViewModel todoViewModel, Continuation<? super MoveToTodayCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MoveToTodayCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MoveToTodayCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        // today() is evaluated when the body runs, not when the coroutine object is created.
        this.viewModel.repository.setDate(WeekUtilsKt.today());
        return Unit.INSTANCE;
    }
}
