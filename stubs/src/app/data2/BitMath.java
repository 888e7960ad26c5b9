// Merged static helper (app.data2.BitMath): members of several origins, each in its own block.
package app.data2;

public class BitMath implements DataClient { // DataClient: Play services Api.AbstractClientBuilder, which R8 merged here (ApiClientBuilder extends it)
    // Stand-in members for the mobile ads SDK.
    public static ads.Checker checker;
    public static java.lang.Object defaultLazy;
    public static ads.Key key;
    public static ads.SharedSource keyName;
    public static <R> R capacity(java.lang.Object a0) { return null; }
    public static <R> R capacityFor(java.lang.Object a0) { return null; }
    public static <R> R expectedCapacity(java.lang.Object a0) { return null; }
    public static <R> R mapCapacity(java.lang.Object a0) { return null; }
    public <R> R pack(java.lang.Object a0) { return null; }
    public static <R> R pack(java.lang.Object a0, java.lang.Object a1) { return null; }

    // ---- AndroidX activity (ActivityResultLauncher, which R8 merged here; androidx.activity.result.b_2 is the launcher) ----

    /** Starts the activity the launcher's contract makes from input. */
    public void launch(java.lang.Object input, app.dynamite.FlowKt options) { throw new java.lang.UnsupportedOperationException("not an activity result launcher"); }

    /** Takes the launcher's key off its registry. */
    public void unregister() { throw new java.lang.UnsupportedOperationException("not an activity result launcher"); }

    // ---- kotlinx-serialization: PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY ----

    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = new kotlinx.serialization.KSerializer[0];

    // ---- Compose UI / material icons (origin: compose-ui, material-icons) ----

    /** stringResource(id, composer) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return k6.a_2.B0(id, composer);
    }

    private static vector.ImageVector arrowBack;

    /** Icons.Filled.ArrowBack */
    public static synchronized vector.ImageVector backIcon(Object icons) {
        if (arrowBack == null) {
            arrowBack = new vector.ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return arrowBack;
    }

    // --- Play services' Api.AbstractClientBuilder (app/auth/signin/ApiClientBuilder extends it): the client for the
    // options; the GoogleApiClient callbacks are kinds of the internal ones, so the first form hands on to the second ---
    public app.api.ApiClient buildClient(android.content.Context context, android.os.Looper looper, app.auth.f_2 settings, Object apiOptions, d6.h_2 callbacks, app.api.ConnectionFailedListener failedListener) {
        return buildClientWithCallbacks(context, looper, settings, apiOptions, callbacks, failedListener);
    }

    public app.api.ApiClient buildClientWithCallbacks(android.content.Context context, android.os.Looper looper, app.auth.f_2 settings, Object apiOptions, app.api.internal.BaseCallbacks callbacks, app.api.internal.BaseFailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
