// Stand-in for the mobile ads SDK (ads.FlagKeys).
package ads;

public class FlagKeys {
    public static ads.FlagKey redactIdentifier;
    public static ads.FlagKey signalTimeoutMs;
}
