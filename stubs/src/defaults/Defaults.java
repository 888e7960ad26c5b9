// Stand-in for the mobile ads SDK (defaults.Defaults).
package defaults;

public class Defaults {
    public static ads.Provider2 DEFAULT_PROVIDER;
}
