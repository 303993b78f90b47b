// Stand-in for androidx.compose.runtime.CompositionLocal as the compose copies name it (a type only).
package app.collections.set;

public interface LocalEntry {
}
