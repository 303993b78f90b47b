// Adapter: obfuscated name of dagger.hilt.internal.GeneratedComponentManager; generatedComponent() hands on to e().
package ma;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    T e();

    @Override
    default T generatedComponent() {
        return e();
    }
}
