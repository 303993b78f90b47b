/*
 * Single-method contract for objects that can be invalidated, implemented by RecomposeScope.
 */
package app.collections.set;

public interface Invalidatable {
    void invalidate();
}
