// Stand-in for the mobile ads SDK (util.AdLog).
package util;

public class AdLog {
    public static <R> R debug(java.lang.Object a0) { return null; }
    public static <R> R error(java.lang.Object a0) { return null; }
    public static <R> R error(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R isLoggable(java.lang.Object a0) { return null; }
    public static <R> R log(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0, java.lang.Object a1) { return null; }
}
