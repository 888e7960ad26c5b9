// Stand-in for the mobile ads SDK (util.DeviceInfo).
package util;

public class DeviceInfo {
    public static <R> R readOverride(java.lang.Object a0) { return null; }
}
