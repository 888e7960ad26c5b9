// Stand-in for the mobile ads SDK (ads.AnimationSpecType); it is also the coroutine context key app.imageloader.ImageLoaderExceptionHandler is made with.
package ads;

public class AnimationSpecType implements coroutine.context.Key {
    public static java.lang.Object DEFAULT;
    public static ads.Marker defaultMarker;
}
