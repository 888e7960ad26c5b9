// Stand-in for the mobile ads SDK (signals.SignalDefaults).
package signals;

public class SignalDefaults {
    public static ads.StaticProvider provider;
}
