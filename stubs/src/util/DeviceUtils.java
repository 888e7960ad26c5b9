// Stand-in for the mobile ads SDK (util.DeviceUtils).
package util;

public class DeviceUtils {
    public static boolean isRestricted(java.lang.Object a0) { return false; }
}
