// Stand-in for Compose UI geometry's Offset members under the name geometry.Offset (a packed offset).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return b1.c_2.c(packed);
    }

    public static float getY(long packed) {
        return b1.c_2.d(packed);
    }
}
