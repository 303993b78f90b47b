// Adapter: obfuscated name of the type of androidx.compose.foundation.layout.Arrangement.SpaceEvenly (binary name of t.d_2.f).
package t;

public interface d_2$f extends ArrangementTypes.f {
}
