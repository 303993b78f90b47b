package app.todo.ui;

import app.model.TodoInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.service2.TimerSessionDao;
import kotlin.jvm.functions.Function2;

public final class ReleaseTodoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $todoId;
    public final TodoViewModel viewModel;

    public ReleaseTodoCoroutine(TodoViewModel todoViewModel, long j, Continuation<? super ReleaseTodoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
        this.$todoId = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReleaseTodoCoroutine(this.viewModel, this.$todoId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseTodoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            androidx.navigation.fragment.c_2.u(obj);
            TodoViewModel todoViewModel = this.viewModel;
            TimerSessionDao todoDao = todoViewModel.repository.dao;
            long todoId = this.$todoId;
            TodoInfo todoInfo = todoDao.findSession(todoId);
            if (todoInfo == null) {
                throw new NullPointerException("todo is not exist.");
            }
            if (!todoInfo.completed) {
                throw new Exception("todo is not completed.");
            }
            todoDao.release(todoId);
            // The focus date is read from uiState's value after release, at the moment this line
            // runs.
            rb.d_2 focusDate = ((TodoViewModelState) todoViewModel.uiState.getValue()).focusDate;
            todoViewModel.repository.setDate(focusDate);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow lets a checked Exception, like the one thrown above, leave invokeSuspend
            // with its original type, even though the method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is and no
        // RuntimeException is ever returned. Callers write throw rethrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
