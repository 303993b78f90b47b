// Adapter: invented name for kotlin.Lazy; extends it.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
