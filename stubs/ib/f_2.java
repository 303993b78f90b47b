// Adapter: obfuscated name of kotlin.reflect.KProperty; extends kotlin.reflect.KProperty.
package ib;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
