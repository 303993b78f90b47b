// Adapter: obfuscated name of dagger.hilt.android.components.ActivityComponent (the activity component's type); extends it.
package m8;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
    /** The one no-argument member the project's activity component implements. */
    void a();
}
