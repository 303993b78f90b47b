// Adapter: obfuscated name of dagger.internal.Preconditions (g = checkNotNullFromProvides), R8-merged with a project Hilt module; hands on to dagger.internal.Preconditions.
package a1;

public final class b_2 {
    /** the project's Hilt module instance (it has no state) */
    public b_2() {
    }

    /** checkNotNullFromProvides(reference) */
    public static <T> T g(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
