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

    /** The registry's fetchers by the data type each takes, in the order added. */
    public final java.util.Map<Class<?>, Fetcher> fetchers = new java.util.LinkedHashMap<>();

    /** ComponentRegistry.Builder.add(fetcher, type): the fetcher of data of this type. */
    public CacheSet add(Fetcher fetcher, Class<?> type) {
        fetchers.put(type, fetcher);
        return this;
    }

    /** The fetcher of the first type that data is an instance of, or null. */
    public Fetcher fetcherFor(Object data) {
        // Matches on the data's type alone and gives null when no type fits, whereas Coil's
        // registry also asks each fetcher whether it handles the data and throws when none does.
        for (java.util.Map.Entry<Class<?>, Fetcher> entry : fetchers.entrySet()) {
            if (entry.getKey().isInstance(data)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
