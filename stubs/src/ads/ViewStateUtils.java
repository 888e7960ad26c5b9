// Stand-in for the mobile ads SDK (ads.ViewStateUtils).
package ads;

public class ViewStateUtils {
    public static <R> R createState(java.lang.Object a0) { return null; }
    public static <R> R createState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
