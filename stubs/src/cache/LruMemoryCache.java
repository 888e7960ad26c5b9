// Stand-in for Coil's RealBitmapPool under the name cache.LruMemoryCache: a pool of at most maxSize bytes (nothing is
// pooled here; bitmaps are not drawn).
package cache;

public final class LruMemoryCache implements MemoryCache {
    public final int maxSize;

    /**
     * Only maxSize is kept; the allowed configs, strategy and logger are ignored, unlike Coil's
     * pool, which uses them.
     */
    public LruMemoryCache(int maxSize, Object allowedConfigs, Object strategy, Object logger, int defaults) {
        this.maxSize = maxSize;
    }
}
