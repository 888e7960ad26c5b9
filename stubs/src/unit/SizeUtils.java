// Stand-in for Compose UI unit's IntSize height under the name unit.SizeUtils.
package unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The height of a packed IntSize, as a float. */
    public static float toFloat(long size) {
        return (float) (int) size;
    }
}
