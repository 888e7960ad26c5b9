// Stand-in for Compose UI's LayoutCoordinates position conversion under the name node.PixelDensity.
package node;

public interface PixelDensity {
    /** localToRoot(offset): layout only places here, so offsets stay as they are. */
    default long convertOffset(long offset) {
        return offset;
    }
}
