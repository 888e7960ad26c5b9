// Stand-in for the Compose runtime's Composer.Empty under the name markers.Markers.EMPTY.
package markers;

public final class Markers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
