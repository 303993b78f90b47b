// Adapter: obfuscated name of kotlinx.coroutines.flow.internal.ChannelAsFlow (the Flow of receiveAsFlow); hands collect on to that flow.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b_2<T> implements Flow<T> {
    public final Flow<T> r;

    public b_2(Flow<T> r) {
        this.r = r;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return r.collect(collector, completion);
    }
}
