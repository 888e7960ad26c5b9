// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name markers.ReadOnlyMarker.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
