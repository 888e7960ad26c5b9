// Stand-in for the merged static helpers t9.s_2 (members of several origins, each block names its origin).
package t9;

public final class s_2 {

    private s_2() {
    }

    // project: the process-wide container (app.settings.AppSettings, held in app.global.AppGlobals)

    public static app.settings.AppSettings k0() {
        return app.global.AppGlobals.repository();
    }

    // kotlin-stdlib and kotlinx-coroutines: ResultKt, MainScope, launch with its defaults;
    // kotlinx-serialization: GeneratedSerializer.typeParametersSerializers' discarded default

    public static void g1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static ta.y_2 g() {
        return ta.y_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    public static kotlinx.coroutines.Job y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        return app.core.ResultKt.launch(scope, context, start, block, mask, unused);
    }

    public static void l1(Object serializer) {
    }

    // kotlinx-coroutines: CoroutineScopeKt.cancel with its default (mask bit 1: no cause)

    public static void n(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause, int mask) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (mask & 1) != 0 ? null : cause);
    }

    // project: the SQL builder (app.core): a descending ORDER BY term

    public static app.core.Expression I(app.core.SqlExpression expression) {
        return new app.core.DescendingOrder(expression);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e R;

    // ---- material icons (origin: material-icons) ----

    /** Icons.Filled.PlaylistAdd, the "add to" button's icon. */
    public static g1.e Z(Object icons) {
        return g1.MaterialIcon.named("Filled.PlaylistAdd");
    }

    // project: the SQL builder (app.core): an aggregate function over an expression (ResultKt.aggregate)

    public static app.core.Expression X(app.core.Expression expression, String function) {
        return app.core.ResultKt.aggregate(expression, function);
    }

    // ---- kotlin-stdlib (origin: kotlin.math.MathKt.roundToInt) ----

    public static int W0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // kotlin-stdlib (MultiCaseLambda): TypeIntrinsics.beforeCheckcastToFunctionOfArity
    public static Object l(Object obj, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    // ---- the favourites' kinds (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /** The label of a favourites kind (the tab's name). */
    public static int c0(app.model.SourceKind kind) {
        switch (kind) {
            case Playlist: return erika.app.onemusic.R.string.playlists;
            case Folder: return erika.app.onemusic.R.string.folders;
            case Artist: return erika.app.onemusic.R.string.artists;
            case Album: return erika.app.onemusic.R.string.albums;
            default: return erika.app.onemusic.R.string.genres;
        }
    }

    // ---- the accounts' credentials (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /** A credential as the accounts table stores it: its JSON. */
    public static org.json.JSONObject j1(app.model.Credential credential) {
        return app.core.CoreUtils.serializeValue(credential);
    }

    // ---- kotlin-stdlib and Compose UI (origin: TypeIntrinsics.beforeCheckcastToFunctionOfArity, PointerInputChange.consume;
    // caller app/onemusic/ui/ComposeContentLambda) ----

    public static void A(m1.r_2 change) {
        change.consumed = true;
    }

    // ---- Compose UI drawing (origin: DrawScope.drawLine$default; caller app/animation/StateCallbackLambda): only draws, so nothing ----

    public static void N(e1.e scope, long color, long start, long end, float strokeWidth, int cap, float alpha,
            Object colorFilter, int blendMode, int defaults, Object marker) {
    }

    // ---- Compose UI drawing (origin: DrawScope.drawImage$default; caller app/keys/ModifierLambda): only draws, so nothing ----

    public static void M(e1.e scope, c1.q_2 image, long topLeft, float alpha, Object style, c1.o_2 colorFilter,
            int blendMode, int defaults, Object marker) {
    }
}
