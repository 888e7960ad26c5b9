// Stand-in for the mobile ads SDK (ads.ArrayUtil).
package ads;

public class ArrayUtil {
    public static <R> R copyOf(java.lang.Object a0) { return null; }
    public static <R> R copyOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
