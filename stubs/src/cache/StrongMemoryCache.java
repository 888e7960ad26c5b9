// Stand-in for Coil's StrongMemoryCache (cache.StrongMemoryCache).
package cache;

public class StrongMemoryCache {
    /**
     * Always null, unlike Coil's cache, which returns the value held for the key.
     */
    public CacheValue get(CacheKey key) { return null; }
}
