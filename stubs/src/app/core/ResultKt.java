// Merged static helper (app.core.ResultKt): members of several origins, each in its own block.
package app.core;

public class ResultKt {
    // project: the process-wide container (app.settings.AppSettings, held in app.global.AppGlobals)
    public static app.settings.AppSettings getAppContainer() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getApp() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getInstance() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings appGraph() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings services() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getContainer() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getAppComponent() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings appComponent() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings component() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getComponent() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getDatabaseHolder() {
        return app.global.AppGlobals.repository();
    }
    // Stand-in members for the mobile ads SDK.
    public static ads.Checker contextChecker;
    public static ads.Checker resultChecker;
    public static ads.Key settingsKey;
    public static ads.Provider2 signalsProvider;

    // --- kotlin-stdlib: kotlin.ResultKt, kotlin.comparisons, kotlin.coroutines.CoroutineContext defaults ---

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CoroutineContext.Element.fold: the element alone. */
    public static Object foldContext(coroutine.context.Element element, Object initial, functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** CoroutineContext.Element.get: the element when the key is its own. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: empty when the key is the element's own. */
    public static coroutine.context.CoroutineContext removeKey(coroutine.context.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? coroutine.context.EmptyContext.INSTANCE : element;
    }

    /** CoroutineContext.plus, by the coroutine library's rule. */
    public static coroutine.context.CoroutineContext combine(coroutine.context.CoroutineContext context, coroutine.context.CoroutineContext other) {
        return coroutine.context.KotlinCoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    // --- kotlinx-coroutines: BuildersKt.launch with its defaults (mask bit 1 context, 2 start) ---

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        // A null context, or a start that is not a CoroutineStart, also takes the default here; in
        // kotlinx-coroutines only the mask bits choose defaults.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || !(start instanceof kotlinx.coroutines.CoroutineStart) ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                block);
    }

    // --- kotlin-stdlib: LazyKt ---

    public static base.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return z9.e.view(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) for a serializer; mode is the LazyThreadSafetyMode's ordinal plus one. */
    public static base.Lazy createSealedSerializer(int mode, kotlin.jvm.functions.Function0 initializer) {
        // Mode 1 gives SYNCHRONIZED, 2 PUBLICATION and 3 NONE; any other mode throws
        // ArrayIndexOutOfBoundsException.
        return z9.e.view(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    // --- kotlinx-serialization: GeneratedSerializer.typeParametersSerializers' discarded default ---

    public static void registerSerializer(Object serializer) {
    }

    // --- kotlin-stdlib: MathKt.roundToInt ---

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- project: the SQL builder (app.core): conditions, ordering, functions, limits ---

    /** The value as an expression: itself when it is one, else a bound literal. */
    private static SqlExpression operand(Object value) {
        return value instanceof SqlExpression ? (SqlExpression) value : new SqlLiteral(value);
    }

    public static Expression eq(SqlExpression left, Object right) {
        return new BinaryExpression(app.operators.ExpressionKt.EQ, left, operand(right));
    }

    public static Expression neq(SqlExpression left, Object right) {
        return new BinaryExpression(app.operators.ExpressionKt.NOT_EQ, left, operand(right));
    }

    public static Expression like(SqlExpression left, Object pattern) {
        return new BinaryExpression(app.operators.ExpressionKt.LIKE, left, operand(pattern));
    }

    public static Expression or(SqlExpression left, SqlExpression right) {
        return new BinaryExpression(app.operators.ExpressionKt.OR, left, right);
    }

    /** The condition, or one that every row meets when ignore is set. */
    public static Expression ignoreIf(Expression condition, boolean ignore) {
        return ignore ? new SqlLiteral(1) : condition;
    }

    public static Expression desc(SqlExpression expression) {
        return new DescendingOrder(expression);
    }

    /** An aggregate function over the expression, e.g. max. */
    public static Expression aggregate(Expression expression, String function) {
        return new FunctionCall(function, new Expression[] {expression});
    }

    public static Query2 limit(Query2 query, int limit, int offset) {
        return new LimitOffsetQuery(query, limit, offset);
    }

    // ---- material icons (origin: compose material-icons): the built Icons.Filled.Settings, kept after its first build ----

    public static vector.ImageVector cachedSettings;

    // --- project (http): the query parameters a builder block adds, as a form (the OAuth authorize URL) ---

    public static app.http.RequestFormBuilder params(kotlin.jvm.functions.Function1 builder) {
        app.http.RequestFormBuilder form = new app.http.RequestFormBuilder();
        builder.invoke(form);
        return form;
    }

    // --- kotlin-stdlib: kotlin.io.ByteStreamsKt.copyTo with its default buffer size (mask bit 2) ---

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out, int bufferSize, int mask) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8192 : bufferSize);
    }

    // --- project: selects over a query's table (app.storage.sql.SelectStatement), run by app.storage.sql.QueryBuilder ---

    /** Every column of the query's table. */
    public static app.storage.sql.SelectStatement compile(Query2 query) {
        return new app.storage.sql.SelectStatement(query, (SqlExpression[]) null);
    }

    public static app.storage.sql.SelectStatement asSelect(Query2 query) {
        return compile(query);
    }

    public static app.storage.sql.SelectStatement select(Query2 query) {
        return compile(query);
    }

    public static app.storage.sql.SelectStatement selectAll(Query2 query) {
        return compile(query);
    }

    public static app.storage.sql.SelectStatement toList(Query2 query) {
        return compile(query);
    }

    /** The columns the selector picks from the query's table. */
    public static app.storage.sql.SelectStatement select(Query2 query, kotlin.jvm.functions.Function1 columns) {
        return new app.storage.sql.SelectStatement(query, columns);
    }

    public static app.storage.sql.SelectStatement selectColumn(Query2 query, kotlin.jvm.functions.Function1 columns) {
        return select(query, columns);
    }

    // --- project (http): a serializable value as its JSON object (app.data.ContentWriter: UserInfo, Credential) ---

    public static org.json.JSONObject toJson(http.JsonSerializable value) {
        return CoreUtils.serializeValue(value);
    }

    // ---- material icons (origin: material-icons): an Icons.Filled icon (icons only draw: a named vector) ----

    public static g1.e painterResource(Object icons) {
        return g1.MaterialIcon.named("Filled.painterResource");
    }

    // --- project (app.data.MediaControlLambda): the label of a notification button (app/core/ActionLabels.kt) ---
    public static int titleResource(app.model.PlaybackAction action) {
        return ActionLabelsKt.actionLabel(action);
    }

    // ---- Compose UI text (origin: TextPainter.paint(canvas, textLayoutResult); caller app/concurrency/SwitchLambda) ----

    /** Paints the laid out text; text only draws here, so nothing is painted. */
    public static void paintTextLayout(ui.graphics.Canvas canvas, app.text.layout.WordBoundaryFinder textLayoutResult) {
    }

    // --- kotlin-stdlib: kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize) (used by app.ui.settings.ShareFileAction) ---

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // members used by app/navigation/ComposableRoute: route screens whose bodies are not in the code show a placeholder
    // The reorder-playlist route's body: the playlist's songs in their manual order (screens.OfflinePlaylistState) under the
    // first commit's top bar (ComposableSlot's reorder slot: title, back, the save action of m0.l_2 kind 5, which writes
    // each song's sortIndex and hands onNavigate true). The list is not in the code; plainly, a drag is two clicks: a
    // click on a song picks it up, a click on another song drops it at that place (screens.MixedLambda kind 0, onMove).
    public static final void PlaylistScreen(long playlistId, i3.q_2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        screens.OfflinePlaylistState model = support.FlowUtils.viewModel(screens.OfflinePlaylistState.class, null, null,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) { return (T) new screens.OfflinePlaylistState(playlistId); }
                }, composer, 0);
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Integer> picked = (androidx.compose.runtime.MutableState<Integer>) androidx.compose.runtime.EffectsKt.remember(
                new Object[] {playlistId}, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), composer);
        java.util.List<Object> songs = new java.util.ArrayList<>(model.songs);
        widgets.ScreenFrame.show(null, new app.lazygrid.ComposableSlot(onNavigate, 0, model, 24), null, null, null, 0, 0L, 0L,
                (padding, c, changed2) -> {
                    q1.Emit.node(c, "Column", x0.g_2.O, null, q1.Emit.content((c2, changed3) -> {
                        for (int i = 0; i < songs.size(); i++) {
                            app.model.Song song = (app.model.Song) songs.get(i);
                            int index = i;
                            q1.Emit.node(c2, "ListItem", null, node -> {
                                node.value = picked.getValue() == index ? "picked" : null;
                                node.onClick = () -> {
                                    int from = picked.getValue();
                                    if (from < 0) {
                                        picked.setValue(index);
                                    } else {
                                        picked.setValue(-1);
                                        new screens.MixedLambda(model, 0).r(new vb.f_2(from, ((app.model.Song) songs.get(from)).id),
                                                new vb.f_2(index, song.id));
                                    }
                                    return kotlin.Unit.INSTANCE;
                                };
                            }, (c3, ch3) -> {
                                q1.Emit.node(c3, "Text", null, node -> node.text = song.title, null);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 253);
    }

}
