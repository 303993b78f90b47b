// Adapter: R8-merged class (Compose runtime/foundation, coroutines, a Hilt module); each member hands on to its real API.
package d1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import f0.ValueCalls;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Also the project's tracing Hilt module (AppComponent.tracingModule), which has no members. */
public class c_2 {

    /** Updater.set(value, block): applies block to the node when value is new. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Q(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** invalidApplier(): throws. */
    public static void y() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) (structural equality). */
    public static <T> app.collections.set.n1_2<T> E(T value) {
        return app.collections.set.n1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static <T> State<T> P(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** StateFlow.collectAsState(). */
    public static <T> app.collections.set.c3<T> p(StateFlow<? extends T> flow, Composer composer) {
        return app.collections.set.c3.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> e(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Modifier.padding(all). */
    public static q0.f_2 I(Modifier modifier, float all) {
        return q0.f_2.wrap(ValueCalls.padding(q0.f_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q0.f_2 J(Modifier modifier, float horizontal, float vertical) {
        return q0.f_2.wrap(ValueCalls.padding(q0.f_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 drops horizontal, bit 2 vertical (0.dp). */
    public static q0.f_2 K(Modifier modifier, float horizontal, float vertical, int mask) {
        return J(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 drop start, top, end, bottom (0.dp). */
    public static q0.f_2 L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q0.f_2.wrap(ValueCalls.padding(q0.f_2.unwrap(modifier), (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** PaddingValues$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 drop start, top, end, bottom (0.dp). */
    public static t.c1_2 f(float start, float top, float end, float bottom, int mask) {
        return t.c1_2.wrap(ValueCalls.paddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** BorderStroke(width, color). */
    public static q.s_2 d(float width, long color) {
        return new q.s_2(ValueCalls.borderStroke(width, color));
    }
}
