package app.pomodoro.state;

import androidx.navigation.fragment.c_2;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel$completeTodo$1", f = "PomodoroViewModel.kt", l = {}, m = "invokeSuspend")
public final class CompleteTodoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PomodoroViewModel viewModel;
    public final long todoId;

    // The 2 passed up is the function arity: one scope argument plus the continuation.
    public CompleteTodoAction(PomodoroViewModel pomodoroViewModel, long j, Continuation<? super CompleteTodoAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pomodoroViewModel;
        this.todoId = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CompleteTodoAction(this.viewModel, this.todoId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompleteTodoAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.u(obj);
        this.viewModel.settingsSource.markCompletedById(this.todoId);
        return Unit.INSTANCE;
    }
}
