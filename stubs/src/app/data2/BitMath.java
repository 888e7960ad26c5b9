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
    /** Compose UI text: TextRange(start, end) packed (used by omid.bridge.OmidBridge, app.compose2.FunctionAdapter). */
    public static long pack(int start, int end) { return androidx.compose.ui.text.input.TextFieldValue.range(start, end); }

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
            // No path is added to this builder here, unlike Icons.Filled.ArrowBack in material
            // icons, which builds the arrow's path into the vector.
            arrowBack = new vector.ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return arrowBack;
    }

    // ---- material icons (used by app.data.MediaControlLambda): Icons.Filled.Favorite, and the Icons.Filled.Timer cache ----

    /** The built Icons.Filled.Timer, kept after its first build. */
    public static vector.ImageVector timerIcon;

    private static vector.ImageVector favorite;

    /** Icons.Filled.Favorite */
    public static synchronized vector.ImageVector icon(Object icons) {
        if (favorite == null) {
            // No path is added to this builder here, unlike Icons.Filled.Favorite in material
            // icons, which builds the heart's path into the vector.
            favorite = new vector.ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return favorite;
    }

    // ---- Compose UI geometry (origin: Size(width, height); caller ui/text/input/TextFieldController) ----

    /** Size(width, height), packed (width's float bits high, height's low). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // ---- Compose UI (origin: compose-ui, stringResource; used by app.ui.compose.ComposableContent) ----

    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return k6.a_2.B0(id, composer);
    }

    // ---- Compose foundation (origin: ColumnScope.weight; used by app.playing.ui2.PlayingScaffoldContent) ----

    /** ColumnScope.weight(modifier, weight, fill) with its $default mask. */
    public static androidx.compose.ui.Modifier weight(w.b0_2 scope, x0.i modifier, float weight, boolean fill,
            int defaults, Object marker) {
        // The scope is ignored and weight is not checked in this stub, unlike Compose's
        // ColumnScope.weight, which throws IllegalArgumentException when weight is not greater
        // than zero.
        return androidx.compose.ui.Modifier.of(modifier.c(new w.j0_2(weight, (defaults & 2) != 0 || fill, null)));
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
