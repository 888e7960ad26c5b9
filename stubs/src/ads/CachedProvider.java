// Stand-in for the mobile ads SDK (ads.CachedProvider).
package ads;

public class CachedProvider implements ads.Provider2 {
    public static java.lang.Object UNINITIALIZED;
    public CachedProvider() {}
    public CachedProvider(java.lang.Object a0) {}
}
