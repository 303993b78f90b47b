// Adapter: obfuscated name of kotlinx.coroutines.flow.Flow; extends kotlinx.coroutines.flow.Flow.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface d_2<T> extends Flow<T> {

    /** A real flow seen as d_2; hands collect on, each value passing bb.Args (real Preferences become e3.d_2). */
    final class W<T> implements d_2<T> {
        public final Flow<T> r;

        public W(Flow<T> r) {
            this.r = r;
        }

        public static <T> d_2<T> of(Flow<T> flow) {
            return flow instanceof d_2 ? (d_2<T>) flow : new W<>(flow);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
            return r.collect((value, c) -> collector.emit((T) bb.Args.arg(value), c), completion);
        }
    }
}
