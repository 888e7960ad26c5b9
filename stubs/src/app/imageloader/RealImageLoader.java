// Stand-in for coil's RealImageLoader under the name app.imageloader.RealImageLoader: a request is loaded at once,
// from a local file or bytes (j4.LocalFileImageLoader).
package app.imageloader;

public class RealImageLoader implements ImageLoader { // ImageLoader: what ImageLoaderBuilder.build() returns
    /** The logger, or null for none. */
    public final loaderutil.LoaderLogger logger;

    public RealImageLoader(loaderutil.LoaderLogger logger) {
        this.logger = logger;
    }

    /** executeMain(request, type): the bitmap of the request's data, or null; it never suspends. */
    public static Object load(RealImageLoader loader, Object request, int type, coroutine.context.Continuation continuation) {
        return j4.LocalFileImageLoader.INSTANCE.load(((t4.ImageRequest) request).data);
    }

    // members used by app/imageloader/ImageLoaderBuilder: the loader build() makes (its caches, call factory and
    // options are kept; images are not drawn here)
    public request.LoaderDefaults defaults;
    public components.CacheSet memoryCache;
    public loaderutil.LazyHolder callFactory;
    public components.CacheSet componentRegistry;
    public loaderutil.PolicyOptions options;

    public RealImageLoader(android.content.Context context, request.LoaderDefaults defaults, cache.MemoryCache bitmapPool,
            components.CacheSet memoryCache, loaderutil.LazyHolder callFactory, Object eventListenerFactory,
            components.CacheSet componentRegistry, loaderutil.PolicyOptions options, loaderutil.LoaderLogger logger) {
        this(logger);
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.callFactory = callFactory;
        this.componentRegistry = componentRegistry;
        this.options = options;
    }
}
