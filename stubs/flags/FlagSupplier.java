// Stand-in for Play services' flag Supplier (com.google.common.base.Supplier-like), which no registry serves.
package flags;

public interface FlagSupplier {
    Object get();
}
