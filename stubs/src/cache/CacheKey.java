// Stand-in for Coil's MemoryCache.Key (cache.CacheKey).
package cache;

public class CacheKey {
}
