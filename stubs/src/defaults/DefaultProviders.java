// Stand-in for the mobile ads SDK (defaults.DefaultProviders).
package defaults;

public class DefaultProviders {
    public static ads.Provider2 CLOCK;
    public static java.lang.Object defaultKey;
    public static component.StaticProvider defaultProvider;
    public static <R> R mapCapacity(java.lang.Object a0) { return null; }
}
