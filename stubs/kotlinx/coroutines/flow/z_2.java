// Adapter: obfuscated name of the Flow class of combine(flow1, flow2, transform); hands on to FlowKt.combine.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2<R> implements Flow<R> {
    public final Flow<R> r;

    public z_2(Flow flow1, Flow flow2, Function3 transform) {
        this.r = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> completion) {
        return r.collect(collector, completion);
    }
}
