package app.todo.ui;

import kotlin.Unit;
import com.bravanor.pomotimemanager.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import resources.StringResources;
import androidx.compose.runtime.Composer;

public final class TaskHeaderContentAlt extends Lambda implements Function3 {
    public static final TaskHeaderContentAlt INSTANCE = new TaskHeaderContentAlt();

    public TaskHeaderContentAlt() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Under mask 81, the flags equal 16 only when nothing is marked changed and the force bit
        // is clear. For example, 16 skips while the composer is skipping, and 17 redraws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TodoListKt.SectionTitle(0, composer, StringResources.stringResource(R.string.task, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
