// Stand-in for Compose UI's IntOffset, a packed long (obfuscated name f2.g_2).
package f2;

public class g_2 {
    /** IntOffset.Zero */
    public static final long b = 0L;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    /** y */
    public static int d(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
