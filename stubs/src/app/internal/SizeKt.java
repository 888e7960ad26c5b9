// Stand-in for Compose UI's IntSize packing under the name app.internal.SizeKt.
package app.internal;

public final class SizeKt {
    private SizeKt() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
