// Adapter: obfuscated name of dagger.hilt.android.components.ActivityRetainedComponent; extends it.
package ha;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
