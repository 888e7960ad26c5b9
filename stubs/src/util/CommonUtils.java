// Stand-in for the mobile ads SDK (util.CommonUtils).
package util;

public class CommonUtils {
    public static <R> R areEqual(java.lang.Object a0) { return null; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static <R> R catching(java.lang.Object a0) { return null; }
    public static <R> R catching(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R catchingAsync(java.lang.Object a0) { return null; }
    public static <R> R catchingAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R immediateFuture(java.lang.Object a0) { return null; }
    public static <R> R transform(java.lang.Object a0) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R transformAsync(java.lang.Object a0) { return null; }
    public static <R> R transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R withTimeout(java.lang.Object a0) { return null; }
    public static <R> R withTimeout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
