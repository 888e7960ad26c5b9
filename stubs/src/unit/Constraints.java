// Stand-in for Compose UI's Constraints (readable name unit.Constraints): here the packed long holds the maximum
// width in its high and the maximum height in its low 32 bits.
package unit;

public final class Constraints {
    private Constraints() {
    }

    /**
     * Packs only maximums, unlike Compose's Constraints encoding, which also keeps minimums.
     */
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
