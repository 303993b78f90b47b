/*
 * Coroutine body that sets the captured date on the view model's repository. create copies the
 * view model and date into a fresh instance for each start, and invoke creates one and runs it at
 * once. The body makes no suspending call, so it finishes in a single pass and returns Unit.
 */
package app.todo.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MoveToLastCalendarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final rb.d_2 $date;
    public final TodoViewModel viewModel;

    public MoveToLastCalendarCoroutine(TodoViewModel todoViewModel, rb.d_2 calendarDate, Continuation<? super MoveToLastCalendarCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
        this.$date = calendarDate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MoveToLastCalendarCoroutine(this.viewModel, this.$date, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MoveToLastCalendarCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        // setDate receives the date captured when the coroutine was built, not one read from
        // uiState when it runs.
        this.viewModel.repository.setDate(this.$date);
        return Unit.INSTANCE;
    }
}
