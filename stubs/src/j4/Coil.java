// Stand-in for coil's Coil singleton: the default ImageLoader, made once by the factory the app sets
// (Coil.setImageLoader), else a plain one from coil's ImageLoader.Builder (app.imageloader.ImageLoaderBuilder).
package j4;

public final class Coil {
    private static kotlin.jvm.functions.Function0 factory;
    private static f_2 imageLoader;

    private Coil() {
    }

    public static synchronized f_2 imageLoader(android.content.Context context) {
        if (imageLoader == null) {
            // Unlike coil, an application that is an ImageLoaderFactory is never asked here.
            imageLoader = factory != null ? (f_2) factory.invoke() : new app.imageloader.ImageLoaderBuilder(context).build();
        }
        return imageLoader;
    }

    public static synchronized void setImageLoader(kotlin.jvm.functions.Function0 factory) {
        Coil.factory = factory;
        imageLoader = null;
    }
}
