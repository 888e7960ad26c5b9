// Stand-in for the mobile ads SDK (ads.CacheKeySource).
package ads;

public interface CacheKeySource {
    Object getCacheKey();
}
