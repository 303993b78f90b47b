// Adapter: obfuscated name of dagger.hilt.internal.GeneratedComponent; extends it.
package ma;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
