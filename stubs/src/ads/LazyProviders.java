// Stand-in for the mobile ads SDK (ads.LazyProviders).
package ads;

public class LazyProviders {
    public static ads.LazyValue lazy(java.lang.Object a0) { return null; }
}
