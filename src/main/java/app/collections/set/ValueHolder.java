/*
 * Read-only access to a single value of type T.
 */
package app.collections.set;

public interface ValueHolder<T> {

	T getValue();
}
