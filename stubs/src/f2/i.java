// Stand-in for Compose UI's IntSize, a packed long (obfuscated name f2.i).
package f2;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** height */
    public static int b(long packed) {
        return (int) packed;
    }

    /** width */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
