// Stand-in for the mobile ads SDK (component.CachedProviders).
package component;

public class CachedProviders {
    public static <R> R cache(java.lang.Object a0) { return null; }
}
