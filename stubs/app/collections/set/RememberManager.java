// Stand-in for androidx.compose.runtime.RememberManager (internal), a type only.
package app.collections.set;

public interface RememberManager {
}
