package app.todo.ui;

import app.model.TodoInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveTodoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create. invokeSuspend reads it to launch the follow-up
     * job, so create must run first.
     */
    public Object L$0;
    public final String $name;
    public final TodoViewModel viewModel;

    public SaveTodoCoroutine(TodoViewModel todoViewModel, String str, Continuation<? super SaveTodoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = todoViewModel;
        this.$name = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveTodoCoroutine saveTodoCoroutine = new SaveTodoCoroutine(this.viewModel, this.$name, (Continuation) continuation);
        saveTodoCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) saveTodoCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTodoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        TodoInfo todoInfo = ((TodoViewModelState) this.viewModel.uiState.getValue()).editingTodo;
        TodoInfo copy = todoInfo != null ? new TodoInfo(todoInfo.id, this.$name, todoInfo.isFocusing, todoInfo.completed, todoInfo.createdTime, todoInfo.scheduledDate) : new TodoInfo(this.$name, 61);
        // Id 0 selects the insert branch. An editingTodo whose id is 0 is therefore inserted too,
        // not updated.
        if (copy.id == 0) {
            copy.createdTime = System.currentTimeMillis();
            // createdTime and scheduledDate are set only on insert. An update keeps the values
            // copied from editingTodo.
            copy.scheduledDate = ((TodoViewModelState) this.viewModel.uiState.getValue()).focusDate;
            this.viewModel.repository.dao.insert(copy);
            this.viewModel.todoRepository.add(copy);
        } else {
            this.viewModel.repository.dao.update(copy);
            this.viewModel.todoRepository.update(copy);
        }
        // uiState is read again here after the save, so the date set is whatever the focus date
        // holds now.
        this.viewModel.repository.setDate(((TodoViewModelState) this.viewModel.uiState.getValue()).focusDate);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // CoroutineStart.DEFAULT schedules the sync job immediately. This body does not wait for
        // that job, so onSaved can run before it does.
        BuildersKt.launch(coroutineScope, kotlinx.coroutines.internal.l_2.a, CoroutineStart.DEFAULT, new SaveTodoSyncCoroutine(this.viewModel, null));
        this.viewModel.todoRepository.onSaved(this.$name);
        return Unit.INSTANCE;
    }
}
