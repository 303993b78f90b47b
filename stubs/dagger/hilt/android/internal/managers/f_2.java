// Adapter: obfuscated name of dagger.hilt.android.internal.managers.ServiceComponentManager (final); e() hands on to generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class f_2 {
    public final ServiceComponentManager r;

    public f_2(Service service) {
        this.r = new ServiceComponentManager(service);
    }

    public final Object e() {
        return r.generatedComponent();
    }

    /** ServiceComponentBuilderEntryPoint */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    }
}
