// Stand-in for the mobile ads SDK (ads.FallbackLoaderTaskProvider).
package ads;

public class FallbackLoaderTaskProvider {
    public <R> R get() { return null; }
}
