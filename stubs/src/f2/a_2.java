// Stand-in for Compose UI's Constraints, a packed long (obfuscated name f2.a_2). Each bound takes 16
// bits; 0xFFFF stands for Infinity (Integer.MAX_VALUE). Layout is plain here: only the values matter.
package f2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long pack(int v) {
        // Sizes above 0xFFFE are clamped here and no bound is checked, whereas Compose's
        // Constraints requires non-negative bounds with max not below min and throws for sizes it
        // cannot store.
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** copy with the $default mask: bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep theirs. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = k(c);
        if ((mask & 2) != 0) maxWidth = i(c);
        if ((mask & 4) != 0) minHeight = j(c);
        if ((mask & 8) != 0) maxHeight = h(c);
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** maxHeight */
    public static int h(long c) {
        return unpack(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return unpack(c, 16);
    }

    /** minHeight */
    public static int j(long c) {
        return unpack(c, 32);
    }

    /** minWidth */
    public static int k(long c) {
        return unpack(c, 0);
    }
}
