// Adapter: obfuscated name of dagger.hilt.android.internal.managers.ComponentSupplier; get() hands on to a().
package dagger.hilt.android.internal.managers;

public interface e extends ComponentSupplier {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
