// Stand-in for the mobile ads SDK (ads.AdEvent).
package ads;

public class AdEvent {
    public static <R> R applyAdUnitId(java.lang.Object a0) { return null; }
    public static java.lang.Object applyAdUnitId(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R applyErrorCode(java.lang.Object a0) { return null; }
    public static java.lang.Object applyErrorCode(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R applySourceUrl(java.lang.Object a0) { return null; }
    public static java.lang.Object applySourceUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R applyTimestamp(java.lang.Object a0) { return null; }
    public static java.lang.Object applyTimestamp(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getDefaultInstance() { return null; }
}
