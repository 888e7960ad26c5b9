// Stand-in for the mobile ads SDK (ads.AdRuntime).
package ads;

public class AdRuntime {
    public ads.Flags flags;
    public static ads.AdRuntime instance;
}
