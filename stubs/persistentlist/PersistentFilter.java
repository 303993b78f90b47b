// Adapter: invented name for the removeAll predicate, kotlin.jvm.functions.Function1; extends it.
package persistentlist;

public interface PersistentFilter<E> extends kotlin.jvm.functions.Function1<E, Boolean> {
}
