/*
 * Reads the captured list at the given index and always returns null. An index outside the list
 * throws from get.
 */
package app.todo.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class TodoIndexLambda extends Lambda implements Function1 {
    public final List values;

    public TodoIndexLambda(ArrayList arrayList) {
        super(1);
        this.values = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        this.values.get(((Number) obj).intValue());
        return null;
    }
}
