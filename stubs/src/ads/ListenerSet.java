// Stand-in for the mobile ads SDK (ads.ListenerSet).
package ads;

public class ListenerSet implements coroutine.context.Key, cache.MemoryCache { // MemoryCache: Coil's EmptyBitmapPool (app/imageloader/ImageLoaderBuilder)
    public ListenerSet() {}
    public ListenerSet(java.lang.Object a0) {}
    public static <R> R createSet(java.lang.Object a0) { return null; }
    public static <R> R createSet(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public <R> R onImpression() { return null; }
    public void onTrigger() { }

    // ---- origin: Compose runtime ----
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was stored in yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    // ---- material icons (origin: compose material-icons): the Icons.Filled object ----

    public static final Object filled = new Object();
}
