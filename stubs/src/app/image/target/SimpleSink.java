// Stand-in for Coil's ForwardingStrongMemoryCache under the name app.image.target.SimpleSink: keeps nothing itself and
// leaves lookups to the weak cache.
package app.image.target;

public final class SimpleSink implements ImageSink {
    public final DataFetcher weakMemoryCache;

    public SimpleSink(DataFetcher weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }
}
