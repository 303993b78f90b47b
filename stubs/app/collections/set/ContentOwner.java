// Stand-in for androidx.compose.ui.platform.WrappedComposition (internal content owner), a type only.
package app.collections.set;

public interface ContentOwner<T> {
}
