// Stand-in for the mobile ads SDK (ads.AdViewFactory).
package ads;

public class AdViewFactory {
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
