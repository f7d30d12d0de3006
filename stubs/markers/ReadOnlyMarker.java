// Stand-in for Kotlin's KMappedMarker (read-only collection marker) under a renamed name.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
