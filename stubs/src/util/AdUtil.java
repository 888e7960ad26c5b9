// Stand-in for the mobile ads SDK (util.AdUtil).
package util;

public class AdUtil {
    public static android.os.Handler mainHandler;
    public static boolean requiresAppId(java.lang.Object a0) { return false; }
}
