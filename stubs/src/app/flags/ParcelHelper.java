// Stand-in for the mobile ads SDK (app.flags.ParcelHelper).
package app.flags;

public class ParcelHelper {
    public static <R> R readParcelable(java.lang.Object a0) { return null; }
    public static java.lang.Object readParcelable(java.lang.Object a0, java.lang.Object a1) { return null; }
}
