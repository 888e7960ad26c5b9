// Stand-in for coil's RealImageLoader under the name app.imageloader.RealImageLoader: a request is loaded at once,
// from a local file or bytes (j4.LocalFileImageLoader).
package app.imageloader;

public class RealImageLoader {
    /** The logger, or null for none. */
    public final loaderutil.LoaderLogger logger;

    public RealImageLoader(loaderutil.LoaderLogger logger) {
        this.logger = logger;
    }

    /** executeMain(request, type): the bitmap of the request's data, or null; it never suspends. */
    public static Object load(RealImageLoader loader, Object request, int type, coroutine.context.Continuation continuation) {
        return j4.LocalFileImageLoader.INSTANCE.load(((t4.ImageRequest) request).data);
    }
}
