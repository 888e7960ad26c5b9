// Stand-in for the mobile ads SDK (logging.DebugLog).
package logging;

public class DebugLog {
    public static <R> R belowThreshold(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0) { return null; }
}
