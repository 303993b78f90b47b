// Adapter: obfuscated name of androidx.compose.runtime.ComposerKt; same constant as app.collections.set.g0_2.
package f0;

public final class g0_2 {
    public static final app.collections.set.q1_2 a = app.collections.set.g0_2.a;

    private g0_2() {
    }
}
