// Adapter: obfuscated name of dagger.hilt.android.internal.managers.ApplicationComponentManager (final); e() hands on to generatedComponent().
package dagger.hilt.android.internal.managers;

public final class d_2 {
    public final ApplicationComponentManager r;

    public d_2(ComponentSupplier supplier) {
        this.r = new ApplicationComponentManager(supplier);
    }

    public final Object e() {
        return r.generatedComponent();
    }
}
