// Stand-in for the mobile ads SDK (logging.AdLogger).
package logging;

/**
 * Every method returns null, ignoring input.
 */
public class AdLogger {
    public static <R> R debug(java.lang.Object a0) { return null; }
    public static <R> R info(java.lang.Object a0) { return null; }
    public static <R> R log(java.lang.Object a0) { return null; }
    public static <R> R logAtLevel(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0) { return null; }
}
