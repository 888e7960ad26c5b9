// Stand-in for coil's RealImageLoader under the name app.imageloader.RealImageLoader: a request's data goes to the
// fetcher its component registry holds for that type (the app's own), and what that gives, or the data itself, is
// decoded as a local file or bytes (j4.LocalFileImageLoader). Nothing is cached or drawn.
package app.imageloader

import android.graphics.drawable.BitmapDrawable
import app.request.ImageRequest
import app.request.ResultDrawable
import app.request.ResultSuccess
import kotlinx.coroutines.CancellationException

class RealImageLoader(
    /** The logger, or null for none. */
    @JvmField val logger: loaderutil.LoaderLogger?
) : ImageLoader { // ImageLoader: what ImageLoaderBuilder.build() returns

    // members used by app/imageloader/ImageLoaderBuilder: the loader build() makes (its caches, call factory and
    // options are kept; images are not drawn here)
    @JvmField var defaults: request.LoaderDefaults? = null
    @JvmField var memoryCache: components.CacheSet? = null
    @JvmField var callFactory: loaderutil.LazyHolder? = null
    @JvmField var componentRegistry: components.CacheSet? = null
    @JvmField var options: loaderutil.PolicyOptions? = null

    /**
     * context, bitmapPool and eventListenerFactory are dropped, unlike Coil's RealImageLoader,
     * which keeps them for its requests and events.
     */
    constructor(context: android.content.Context, defaults: request.LoaderDefaults, bitmapPool: cache.MemoryCache,
            memoryCache: components.CacheSet, callFactory: loaderutil.LazyHolder, eventListenerFactory: Any?,
            componentRegistry: components.CacheSet, options: loaderutil.PolicyOptions,
            logger: loaderutil.LoaderLogger?) : this(logger) {
        this.defaults = defaults
        this.memoryCache = memoryCache
        this.callFactory = callFactory
        this.componentRegistry = componentRegistry
        this.options = options
    }

    /** execute(request): a ResultSuccess with the decoded image, or a ResultDrawable (the error result). */
    suspend fun executeMain(request: ImageRequest): Any {
        return try {
            val fetcher = componentRegistry?.fetcherFor(request.data)
            val data = if (fetcher != null) fetcher.fetch(request.data, request.context) else request.data
            val bitmap = j4.LocalFileImageLoader.INSTANCE.load(data)
            if (bitmap != null) {
                ResultSuccess(BitmapDrawable(request.context.resources, bitmap), request)
            } else {
                // The drawable is always null, unlike Coil, whose error result carries the
                // request's error drawable.
                ResultDrawable(null, request, IllegalStateException("No image for ${request.data}"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResultDrawable(null, request, e)
        }
    }

    companion object {
        /** executeMain(request, type): the bitmap of the request's data, or null; it never suspends. */
        @JvmStatic
        fun load(loader: RealImageLoader?, request: Any?, type: Int, continuation: coroutine.context.Continuation?): Any? =
            j4.LocalFileImageLoader.INSTANCE.load((request as t4.ImageRequest).data)
    }
}
