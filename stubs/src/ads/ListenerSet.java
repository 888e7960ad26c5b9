// Stand-in for the mobile ads SDK (ads.ListenerSet).
package ads;

/**
 * Icons.Filled appears as a bare Object (filled, ICONS, TITLE_KEY) and a separate ListenerSet
 * (FILLED), not one object with icon properties, and INTERCEPTOR_KEY is a new ListenerSet, not the
 * stdlib's ContinuationInterceptor.Key companion.
 */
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

    // ---- kotlin-stdlib (origin: ContinuationInterceptor.Key, this package's context key) ----

    /** The key of the interceptor element (coroutine.context.StandardCoroutineContext). */
    public static final ListenerSet INTERCEPTOR_KEY = new ListenerSet();

    // ---- material icons (origin: compose material-icons): the Icons.Filled object, as app/ui/settings names it ----

    public static final Object ICONS = filled;

    // ---- material icons (origin: compose material-icons): the Icons.Filled object, as app/folders/SettingsContent names it ----

    public static final Object TITLE_KEY = filled;

    // --- material icons: the Icons.Filled object the icon getters take (used by app.data.MediaControlLambda) ---
    public static final ListenerSet FILLED = new ListenerSet();

    // ---- the app's tag exporter (origin: project; caller app/ui/settings/FileExportAction) ----

    public static final app.ui.settings.TagExporter EXPORTER = app.ui.settings.TagExporter.INSTANCE;
}
