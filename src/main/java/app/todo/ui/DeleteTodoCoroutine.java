/*
 * Runs as a suspend lambda that checks a to-do exists by id, calls removeById on the view model's
 * repository DAO, and then passes the UI state's current focus date back to the repository. create
 * copies the view model and id into a fresh instance, and invoke runs create followed by
 * invokeSuspend. Any failure, including the checked Exception for a missing entry, is rethrown
 * undeclared through sneakyThrow.
 */
package app.todo.ui;

import kotlin.Unit;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.service2.TimerSessionDao;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.bravanor.pomotimemanager.feature.todo.TodoViewModel$deleteTodo$1", f = "TodoViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteTodoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodoViewModel viewModel;
    public final long todoId;

    public DeleteTodoCoroutine(TodoViewModel todoViewModel, long todoId, Continuation<? super DeleteTodoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
        this.todoId = todoId;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteTodoCoroutine(this.viewModel, this.todoId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope before create, so passing any other type
        // fails with ClassCastException.
        return ((DeleteTodoCoroutine) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            androidx.navigation.fragment.c_2.u(obj);
            TodoViewModel todoViewModel = viewModel;
            TimerSessionDao timerSessionDao = todoViewModel.repository.dao;
            long id = todoId;
            // A missing entry stops here with a checked Exception, so removeById runs only for an
            // id that findSession returned.
            if (timerSessionDao.findSession(id) == null) {
                throw new Exception("todo is null.");
            }
            timerSessionDao.removeById(id);
            // The focus date is taken after the removal, from the uiState value current at that
            // point.
            rb.d_2 focusDate = ((TodoViewModelState) todoViewModel.uiState.getValue()).focusDate;
            todoViewModel.repository.setDate(focusDate);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
