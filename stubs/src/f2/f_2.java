// Stand-in for Compose UI's DpSize, a packed long of two floats (obfuscated name f2.f_2).
package f2;

public final class f_2 {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** hashCode */
    public static int d(long packed) {
        return Long.hashCode(packed);
    }
}
