// Stand-in for the mobile ads SDK (billing.ParcelUtil).
package billing;

public class ParcelUtil {
    public static java.lang.Object marker;
    public <R> R readParcelable(java.lang.Object a0) { return null; }
    public static <R> R readParcelable(java.lang.Object a0, java.lang.Object a1) { return null; }
}
