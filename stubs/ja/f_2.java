// Adapter: obfuscated name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final); hands every call on to one.
package ja;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class f_2 implements ga.a_2, dagger.hilt.android.ViewModelLifecycle {
    public final RetainedLifecycleImpl r = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        r.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        r.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        r.dispatchOnCleared();
    }
}
