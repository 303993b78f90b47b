// Adapter: obfuscated name of androidx.compose.runtime.ComposerKt; holds its OpaqueKey constant.
package app.collections.set;

/** The project only reads a (a ComposerKt key) and drops it. */
public final class g0_2 {
    public static final q1_2 a = new q1_2("provider");

    private g0_2() {
    }
}
