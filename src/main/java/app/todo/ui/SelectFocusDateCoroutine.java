/*
 * Coroutine body that sets the captured date as the repository's date when a date is picked.
 * create copies the view model and date into a fresh instance for each start, and invoke creates
 * one and runs it at once. No suspending call occurs, so the body completes in one pass.
 */
package app.todo.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectFocusDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final rb.d_2 $date;
    public final TodoViewModel viewModel;

    public SelectFocusDateCoroutine(TodoViewModel todoViewModel, rb.d_2 calendarDate, Continuation<? super SelectFocusDateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
        this.$date = calendarDate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectFocusDateCoroutine(this.viewModel, this.$date, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectFocusDateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        // The captured date is used unchanged. No check against the current focus date is made
        // before setting it.
        this.viewModel.repository.setDate(this.$date);
        return Unit.INSTANCE;
    }
}
