// Adapter: obfuscated name of dagger.hilt.android.ActivityRetainedLifecycle; extends it.
package ga;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
