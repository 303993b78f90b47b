// Adapter: obfuscated name of androidx.compose.material.icons.filled.AddKt; its cache field _add (Icons.Filled.Add).
package d0;

public final class a_2 {
    /** The cached Filled.Add vector; null until a caller builds it. */
    public static z0.c_2 a;

    private a_2() {
    }
}
