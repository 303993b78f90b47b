// Adapter: androidx.compose.ui.layout.LayoutKt as the decompiled 1.4 calls use it (materializerOf typed ComposableLambdaImpl); hands on to i1.r_2, its obfuscated name.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambdaImpl(i1.r_2.a(modifier));
    }
}
