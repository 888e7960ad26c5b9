// Stand-in for the mobile ads SDK (ads.ProxyProvider).
package ads;

public class ProxyProvider {
    public <R> R get() { return null; }
}
