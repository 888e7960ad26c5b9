// Stand-in for the mobile ads SDK (defaults.DefaultCheckers).
package defaults;

public class DefaultCheckers {
    public static ads.Checker networkChecker;
    public static ads.Checker requestChecker;
    public static java.lang.Object signalsEntry;
}
