// Stand-in for Compose UI geometry's packed Offset (geometry.Key2).
package geometry;

public class Key2 {
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
