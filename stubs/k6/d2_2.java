// Stand-in for Play services' flag Supplier interface (com.google.common.base.Supplier-like), which no registry serves.
package k6;

public interface d2_2 {
    Object a();
}
