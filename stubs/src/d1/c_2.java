// Stand-in for Compose UI's ColorModel (obfuscated name d1.c_2): the packed component count and model id.
package d1;

public final class c_2 {
    /** Rgb: three components, id 0 */
    public static final long b = 3L << 32;
    /** Xyz */
    public static final long c = 3L << 32 | 1;
    /** Lab */
    public static final long d = 3L << 32 | 2;

    private c_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String b(long model) {
        if (model == b) {
            return "Rgb";
        }
        if (model == c) {
            return "Xyz";
        }
        if (model == d) {
            return "Lab";
        }
        // Cmyk is not defined here, so its value gives "Unknown", unlike Compose, whose toString
        // names it.
        return "Unknown";
    }
}
