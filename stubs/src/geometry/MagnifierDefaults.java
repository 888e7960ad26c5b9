// Stand-in for Compose foundation's magnifier defaults and DpSize/Size packing (geometry.MagnifierDefaults).
package geometry;

public final class MagnifierDefaults {
    /** DpSize.Unspecified / Size.Unspecified (both NaN halves). */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;
    public static final ads.AnimationSpecType defaultSpec = null;

    private MagnifierDefaults() {
    }

    /** Size.width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
