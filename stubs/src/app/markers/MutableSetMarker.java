// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name app.markers.MutableSetMarker.
package app.markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
