// Stand-in for Coil's RealStrongMemoryCache under the name app.image.target.BoundedSink: a strong cache of at most
// maxSize bytes over the weak cache (nothing is kept here; bitmaps are not drawn).
package app.image.target;

public final class BoundedSink implements ImageSink {
    public final DataFetcher weakMemoryCache;
    public final cache.ReferenceCounter referenceCounter;
    public final int maxSize;

    /**
     * Ignores logger and caches nothing, unlike Coil's RealStrongMemoryCache, which keeps bitmaps
     * up to maxSize.
     */
    public BoundedSink(DataFetcher weakMemoryCache, cache.ReferenceCounter referenceCounter, int maxSize, Object logger) {
        this.weakMemoryCache = weakMemoryCache;
        this.referenceCounter = referenceCounter;
        this.maxSize = maxSize;
    }
}
