// Stand-in for the mobile ads SDK (ads.CachingProvider).
package ads;

public class CachingProvider extends ads.InstanceProvider {
    public static java.lang.Object UNINITIALIZED;
    public CachingProvider() {}
    public CachingProvider(java.lang.Object a0) {}
    public <R> R get() { return null; }
}
