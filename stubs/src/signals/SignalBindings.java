// Stand-in for the mobile ads SDK (signals.SignalBindings).
package signals;

public class SignalBindings {
    public static ads.Binding config;
    public static ads.Binding signals;
    public static <R> R checker() { return null; }
}
