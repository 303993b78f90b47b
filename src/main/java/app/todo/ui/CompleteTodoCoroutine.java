/*
 * Runs as a suspend lambda that looks up a to-do by id through the view model's repository DAO and
 * refuses an entry that is missing or already completed. It then calls deleteById for that id and
 * passes the current UI state's focus date back to the repository. create builds a fresh instance
 * from the stored view model and id, and invoke chains create with invokeSuspend, so each start
 * works from those two fields.
 */
package app.todo.ui;

import kotlin.Unit;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.service2.TimerSessionDao;
import kotlin.jvm.functions.Function2;
import app.model.TodoInfo;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.bravanor.pomotimemanager.feature.todo.TodoViewModel$completeTodo$1", f = "TodoViewModel.kt", l = {}, m = "invokeSuspend")
public final class CompleteTodoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodoViewModel viewModel;
    public final long todoId;

    public CompleteTodoCoroutine(TodoViewModel todoViewModel, long todoId, Continuation<? super CompleteTodoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
        this.todoId = todoId;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Only the view model and id are copied into the new instance; the scope argument is not
        // used.
        return (Continuation<Unit>) (Continuation) new CompleteTodoCoroutine(this.viewModel, this.todoId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CompleteTodoCoroutine) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            androidx.navigation.fragment.c_2.u(obj);
            TodoViewModel todoViewModel = viewModel;
            TimerSessionDao timerSessionDao = todoViewModel.repository.dao;
            long id = todoId;
            TodoInfo todo = timerSessionDao.findSession(id);
            // A lookup that finds nothing ends the coroutine with a NullPointerException carrying
            // this message, before any DAO write.
            if (todo == null) {
                throw new NullPointerException("todo is not exist.");
            }
            // An entry already flagged completed fails with a plain checked Exception, and
            // deleteById is not reached.
            if (todo.completed) {
                throw new Exception("todo is already completed.");
            }
            timerSessionDao.deleteById(id);
            // The date is read from uiState after the DAO call, so the repository gets whatever
            // date the screen is focused on at that moment.
            rb.d_2 focusDate = ((TodoViewModelState) todoViewModel.uiState.getValue()).focusDate;
            todoViewModel.repository.setDate(focusDate);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow; that helper
            // always throws, so its RuntimeException return value is never produced.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
