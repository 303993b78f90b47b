// Adapter: obfuscated name of dagger.internal.DoubleCheck; a() hands on to DoubleCheck.provider.
package na;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate) */
    public static <T> oa.a_2<T> a(oa.a_2<T> delegate) {
        javax.inject.Provider<T> provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<T>) delegate);
        return provider::get;
    }
}
