// Adapter: obfuscated name of the type of androidx.compose.runtime.Composer.Companion.Empty; a plain sentinel.
package f0;

/** Type of the sentinel f0.i_2.a_2.a, which rememberedValue's obfuscated names return for Composer.Empty. */
public final class i_2$a_2$a implements i_2.EmptyType.a {
    @Override
    public String toString() {
        return "Empty";
    }
}
