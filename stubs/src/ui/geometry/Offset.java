// Stand-in for Compose UI geometry's Offset (a value class) boxed under the name ui.geometry.Offset: packedValue the x and y floats.
package ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return b1.c_2.c(packed);
    }

    public static float getY(long packed) {
        return b1.c_2.d(packed);
    }
}
