// Stand-in for Coil's RealBitmapReferenceCounter under the name cache.RefCountedCache: counts the references of the
// bitmaps of the weak cache and the pool.
package cache;

public final class RefCountedCache implements ReferenceCounter {
    public final app.image.target.DataFetcher weakMemoryCache;
    public final MemoryCache bitmapPool;

    /**
     * The logger is ignored and no counts are kept, unlike Coil's counter.
     */
    public RefCountedCache(app.image.target.DataFetcher weakMemoryCache, MemoryCache bitmapPool, Object logger) {
        this.weakMemoryCache = weakMemoryCache;
        this.bitmapPool = bitmapPool;
    }
}
