// Stand-in for Coil's WeakMemoryCache (cache.WeakMemoryCache).
package cache;

public class WeakMemoryCache {
    /**
     * Always null, unlike Coil's cache, which returns the value held for the key.
     */
    public CacheValue get(CacheKey key) { return null; }
}
