// Stand-in for the mobile ads SDK (ads.PlatformInfo).
package ads;

public class PlatformInfo {
    public static int sdkLevel;
}
