// Adapter: invented name for androidx.compose.runtime.saveable.Saver; extends it.
package state;

public interface StateSaver<T, S> extends androidx.compose.runtime.saveable.Saver<T, S> {
}
