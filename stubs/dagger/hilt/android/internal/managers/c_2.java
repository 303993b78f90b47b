// Adapter: obfuscated name of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager; only its entry points are used.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedLifecycleEntryPoint: getActivityRetainedLifecycle() hands on to b(). */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        ga.a_2 b();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return b();
        }
    }
}
