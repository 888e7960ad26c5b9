// Stand-in for the mobile ads SDK (ads.AnimationSpecType); it is also the coroutine context key app.imageloader.ImageLoaderExceptionHandler is made with.
package ads;

public class AnimationSpecType implements coroutine.context.Key {
    public static java.lang.Object DEFAULT;
    public static ads.Marker defaultMarker;

    // --- compose-runtime (persistent ordered set's end-of-chain marker), used by app.collections2.Pair2 and PersistentHashSet ---
    public static final AnimationSpecType EMPTY = new AnimationSpecType();
    /** The same marker under the name ui/text/input/TextFieldController reads (k4b). */
    public static final AnimationSpecType UNSET = EMPTY;
}
