// Stand-in for Coil's RealMemoryCache (strong cache, weak cache, reference counter, bitmap pool) and, made with a kind,
// its ComponentRegistry, which R8 merged under the name components.CacheSet.
package components;

public final class CacheSet {
    public final Object strongMemoryCache;
    public final Object weakMemoryCache;
    public final Object referenceCounter;
    public final Object memoryCache;

    public CacheSet(app.image.target.ImageSink strongMemoryCache, app.image.target.DataFetcher weakMemoryCache,
            cache.ReferenceCounter referenceCounter, cache.MemoryCache bitmapPool) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
        this.referenceCounter = referenceCounter;
        this.memoryCache = bitmapPool;
    }

    /** The empty ComponentRegistry (kind 6). */
    public CacheSet(int kind) {
        this.strongMemoryCache = null;
        this.weakMemoryCache = null;
        this.referenceCounter = null;
        this.memoryCache = null;
    }
}
