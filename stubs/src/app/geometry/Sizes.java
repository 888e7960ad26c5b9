// Stand-in for Compose UI's Size (a packed long of two floats) under the name app.geometry.Sizes.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    /** width: the high 32 bits */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
