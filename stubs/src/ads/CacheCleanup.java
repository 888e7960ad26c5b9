// Stand-in for the mobile ads SDK (ads.CacheCleanup).
package ads;

public class CacheCleanup {
    public CacheCleanup() {}
    public CacheCleanup(java.lang.Object a0, java.lang.Object a1) {}
}
