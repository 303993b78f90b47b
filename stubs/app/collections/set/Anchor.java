// Stand-in for androidx.compose.runtime.Anchor (internal slot-table anchor), a type only.
package app.collections.set;

public interface Anchor {
}
