// Adapter: obfuscated name of kotlinx.coroutines.flow.SafeFlow (flow { }); hands on to FlowKt.flow(block).
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2<T> implements Flow<T> {
    public final Flow<T> r;

    public g0_2(Function2 block) {
        this.r = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return r.collect(collector, completion);
    }
}
