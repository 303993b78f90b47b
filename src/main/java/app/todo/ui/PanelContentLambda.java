package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.instantapp.ComposeUtilsKt;

public final class PanelContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $action;
    public final int $$changed;

    public PanelContentLambda(Function0<Unit> function0, int i) {
        super(2);
        this.$action = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags, which forces
        // BottomBarAction to run. For example, 2 becomes 3.
        TodoScreenKt.BottomBarAction(this.$action, composer, ComposeUtilsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
