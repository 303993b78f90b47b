// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl as the type of a 1.4 materializerOf(modifier); hands every call on to the m0.a_2 that i1.r_2 builds.
package lambdas;

/** The skippable update of an inlined Layout, invoked as (SkippableUpdater, composer, changed). */
@SuppressWarnings("rawtypes")
public final class ComposableLambdaImpl implements m0.a_2 {
    private final m0.a_2 real;

    public ComposableLambdaImpl(m0.a_2 real) {
        this.real = real;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        return real.c0(composer, changed);
    }

    @Override
    public Object a0(Object updater, Object composer, Object changed) {
        return real.a0(updater, composer, changed);
    }

    @Override
    public Object J0(Object p1, Object p2, Object composer, Object changed) {
        return real.J0(p1, p2, composer, changed);
    }
}
