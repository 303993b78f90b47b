// Adapter: obfuscated name of androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo holder; hands on to it.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Named z1_2$a as the callers import it. */
public final class z1_2$a {
    /** NoInspectorInfo. */
    public static final Function1<InspectorInfo, Unit> s = InspectableValueKt.getNoInspectorInfo();

    private z1_2$a() {
    }
}
