// Adapter: obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridScope; hands on to the real scope.
package v;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface q0_2 extends LazyGridScope {

    /** items(count, key, span = null, contentType, itemContent); R8 dropped the constant span. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Span is always null here, and the real grid gives each item one cell when span is null.
        items(count, key, null, contentType, itemContent);
    }

    /** item(key, span, contentType, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(Object key, Function1 span, Object contentType, Function3 content) {
        item(key, span, contentType, content);
    }

    static q0_2 wrap(LazyGridScope scope) {
        return scope instanceof q0_2 ? (q0_2) scope : new W(scope);
    }

    /** A real LazyGridScope seen as q0_2; item scopes reach the project's lambdas as v.a0_2. */
    class W implements q0_2 {
        public final LazyGridScope real;

        public W(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
                Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
            // The real grid gets a new lambda on each call, never the caller's content object.
            // That lambda rewraps scope and composer on every run and passes changed through as it
            // is.
            real.item(key, span, contentType, (scope, composer, changed) -> {
                content.invoke(a0_2.wrap(scope), f0.j_2.wrap(composer), changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void items(int count, Function1<? super Integer, ? extends Object> key,
                Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
                Function1<? super Integer, ? extends Object> contentType,
                Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, span, contentType, (scope, index, composer, changed) -> {
                itemContent.invoke(a0_2.wrap(scope), index, f0.j_2.wrap(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
