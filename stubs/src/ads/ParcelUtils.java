// Stand-in for the mobile ads SDK (ads.ParcelUtils).
package ads;

public class ParcelUtils {
    public static java.lang.ClassLoader CLASS_LOADER;
    public static java.lang.ClassLoader classLoader;
    public static <R> R read(java.lang.Object a0) { return null; }
    public static <R> R read(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R readParcelable(java.lang.Object a0) { return null; }
    public static java.lang.Object readParcelable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R write(java.lang.Object a0) { return null; }
    public static <R> R write(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R writeInterface(java.lang.Object a0) { return null; }
    public static java.lang.Object writeInterface(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R writeParcelable(java.lang.Object a0) { return null; }
    public static java.lang.Object writeParcelable(java.lang.Object a0, java.lang.Object a1) { return null; }
}
