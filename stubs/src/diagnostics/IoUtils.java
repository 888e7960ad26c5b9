// Stand-in for the mobile ads SDK (diagnostics.IoUtils).
package diagnostics;

public class IoUtils {
    public static <R> R checkState(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0, java.lang.Object a1) { return null; }
}
