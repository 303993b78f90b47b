// Adapter: invented name for kotlin.jvm.internal.markers.KMappedMarker; extends it.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
