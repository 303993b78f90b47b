// Stand-in for androidx.compose.runtime.Applier as the compose copies call it (add one node).
package app.collections.set;

public interface Applier<N> {
    void add(Object node);
}
