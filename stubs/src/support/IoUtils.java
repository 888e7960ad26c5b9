// Stand-in for the mobile ads SDK (support.IoUtils).
package support;

public class IoUtils {
    public static ads.SharedSource sharedSource;
}
