// Stand-in for the mobile ads SDK (ads.ObjectUtil).
package ads;

public class ObjectUtil {
    public static boolean areEqual(java.lang.Object a0) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
}
