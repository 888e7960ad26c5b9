// Stand-in for the mobile ads SDK (ads.PlayerUtil).
package ads;

public class PlayerUtil {
    public static int sdkInt;
    public static boolean areEqual(java.lang.Object a0) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
}
