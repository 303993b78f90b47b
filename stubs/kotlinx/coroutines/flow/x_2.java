// Adapter: obfuscated name of the Flow class that combine(flow1, flow2, flow3, transform) returns; hands collect on to that flow.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class x_2<T> implements Flow<T> {
    public final Flow<T> r;

    public x_2(Flow<T> r) {
        this.r = r;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return r.collect(collector, completion);
    }
}
