// Adapter helper: turns real values that real code passes into the project's bb.* lambdas into the obfuscated types the project casts them to.
package bb;

import kotlin.jvm.internal.FunctionBase;

public final class Args {
    private Args() {
    }

    /**
     * Called by the default invoke of a_2/l_2/p_2/q_2/r_2 and by va.i_2.create for each argument but
     * the last: a real Composer becomes f0.j_2 (every obfuscated composer type), real scopes
     * (RowScope, ColumnScope, LazyGridItemScope, KeyboardActionScope) and NavBackStackEntry their
     * obfuscated wrappers. A plain Continuation is left alone here (a flow collector is one too).
     */
    public static Object arg(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof androidx.compose.runtime.Composer) {
            return f0.j_2.wrap((androidx.compose.runtime.Composer) o);
        }
        if (o instanceof androidx.compose.foundation.layout.RowScope) {
            return t.k1_2.wrap((androidx.compose.foundation.layout.RowScope) o);
        }
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t.t_2.wrap((androidx.compose.foundation.layout.ColumnScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return v.a0_2.wrap((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o);
        }
        if (o instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return a0.s0_2.wrap((androidx.compose.foundation.text.KeyboardActionScope) o);
        }
        if (o instanceof androidx.navigation.NavBackStackEntry) {
            return new m3.h_2((androidx.navigation.NavBackStackEntry) o);
        }
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof mb.c0_2)) {
            // a coroutine (AbstractCoroutine) is also a Continuation; the project casts it to either type
            return o instanceof kotlin.coroutines.Continuation
                    ? new ScopeContinuation(o) : new mb.c0_2.W((kotlinx.coroutines.CoroutineScope) o);
        }
        if (o instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new e3.a_2((androidx.datastore.preferences.core.MutablePreferences) o);
        }
        if (o instanceof androidx.datastore.preferences.core.Preferences && !(o instanceof e3.d_2)) {
            return new e3.d_2((androidx.datastore.preferences.core.Preferences) o);
        }
        if (o instanceof kotlinx.datetime.LocalDate) {
            return new rb.d_2((kotlinx.datetime.LocalDate) o);
        }
        if (o instanceof kotlin.time.Duration) {
            return lb.a_2.ofDuration(o);
        }
        if (o instanceof kotlin.Function && !(o instanceof a_2 || o instanceof l_2 || o instanceof p_2
                || o instanceof q_2 || o instanceof r_2 || o instanceof androidx.compose.runtime.internal.ComposableLambda)) {
            return new Fn(o);
        }
        return o;
    }

    /** The last argument: the continuation slot of a suspend lambda, seen as ta.d_2; else as arg(). */
    public static Object last(Object o) {
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof ta.d_2)) {
            return o instanceof kotlinx.coroutines.CoroutineScope
                    ? new ScopeContinuation(o) : new ta.d_2.W<>((kotlin.coroutines.Continuation<?>) o);
        }
        return arg(o);
    }

    /** A real coroutine seen as both ta.d_2 and mb.c0_2; hands every call on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class ScopeContinuation implements ta.d_2<Object>, mb.c0_2 {
        public final Object r;

        public ScopeContinuation(Object r) {
            this.r = r;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return ((kotlin.coroutines.Continuation) r).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation) r).resumeWith(result);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) r).getCoroutineContext();
        }
    }

    /** A real Kotlin function seen as any of the bb.* types; each renamed method calls its invoke. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Fn implements a_2, l_2, p_2, q_2, r_2, FunctionBase {
        public final Object f;

        public Fn(Object f) {
            this.f = f;
        }

        @Override
        public int getArity() {
            return f instanceof FunctionBase ? ((FunctionBase) f).getArity() : -1;
        }

        @Override
        public Object i() {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }

        @Override
        public Object k0(Object p1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(p1);
        }

        @Override
        public Object c0(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(p1, p2);
        }

        @Override
        public Object a0(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) f).invoke(p1, p2, p3);
        }

        @Override
        public Object J0(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) f).invoke(p1, p2, p3, p4);
        }

        @Override
        public Object invoke() {
            return i();
        }

        @Override
        public Object invoke(Object p1) {
            return k0(p1);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return c0(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return a0(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return J0(p1, p2, p3, p4);
        }
    }
}
