// Adapter: obfuscated name of androidx.datastore.core.DataStore; extends it, b() = getData().
package b3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends DataStore<T> {

    /** getData() */
    default kotlinx.coroutines.flow.d_2<T> b() {
        return kotlinx.coroutines.flow.d_2.W.of(getData());
    }

    /** A real DataStore seen as i_2; hands every call on. */
    final class W<T> implements i_2<T> {
        public final DataStore<T> r;

        public W(DataStore<T> r) {
            this.r = r;
        }

        @Override
        public Flow<T> getData() {
            return r.getData();
        }

        @Override
        public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
            return r.updateData(transform, completion);
        }
    }
}
