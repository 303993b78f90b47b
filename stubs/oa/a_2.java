// Adapter: obfuscated name of javax.inject.Provider; extends it.
package oa;

public interface a_2<T> extends javax.inject.Provider<T> {
}
