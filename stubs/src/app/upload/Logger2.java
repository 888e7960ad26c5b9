// Stand-in for an R8-merged static-helper class (kotlin Intrinsics and other libraries' statics) under the name app.upload.Logger2.
package app.upload;

import kotlin.jvm.internal.Intrinsics;

public final class Logger2 {
    private Logger2() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.Intrinsics ---

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String stringPlus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static String plus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** The message Kotlin gives a null non-null parameter. */
    public static String newNullPointer(String paramName) {
        // Kotlin's own message also names the method's class and name before the parameter; this
        // one gives only the parameter.
        return "Parameter specified as non-null is null: parameter " + paramName;
    }

    /** Drops the stack frames down to the last one of the given class, as Kotlin's Intrinsics do. */
    public static Throwable trimStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    // --- kotlin-stdlib: CoroutineContext.plus (coroutine.context's contexts) ---

    public static coroutine.context.CoroutineContext plusContext(coroutine.context.CoroutineContext context, coroutine.context.CoroutineContext other) {
        return app.core.ResultKt.combine(context, other);
    }

    // --- kotlinx-serialization: kotlinx.serialization.internal.PluginExceptionsKt ---

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // --- kotlinx-serialization: Decoder.decodeSerializableValue ---

    public static Object decode(support.JsonDecodeFn decoder, kotlinx.serialization.DeserializationStrategy deserializer) {
        return decoder.decode(deserializer);
    }

    // --- project: the SQL builder (app.core) ---

    /**
     * The expressions a select list or group key stands for: a table's or list's columns, one
     * expression, or an array or collection of them.
     */
    public static app.core.SqlExpression[] toExpressions(Object key) {
        if (key instanceof app.core.ExpressionList) {
            return ((app.core.ExpressionList) key).getColumns();
        }
        if (key instanceof app.core.SqlExpression) {
            return new app.core.SqlExpression[] {(app.core.SqlExpression) key};
        }
        if (key instanceof Object[]) {
            Object[] items = (Object[]) key;
            app.core.SqlExpression[] result = new app.core.SqlExpression[items.length];
            for (int i = 0; i < items.length; i++) {
                result[i] = (app.core.SqlExpression) items[i];
            }
            return result;
        }
        if (key instanceof java.util.Collection) {
            return toExpressions(((java.util.Collection) key).toArray());
        }
        throw new IllegalArgumentException("Not an SQL expression: " + key);
    }

    // --- project (http): the request call that reads the response as JSON (app.network.executeRequest) ---

    public static Object execute(http.HttpRequest2 request, kotlin.jvm.functions.Function1 receiver, app.functions.ContentFunction listener, kotlin.coroutines.Continuation continuation) {
        return app.network.RequestsKt.executeRequest(request, receiver, listener, continuation);
    }

    public static Object download(http.HttpRequest2 request, java.io.File file, app.functions.ContentFunction listener, kotlin.coroutines.Continuation continuation) {
        return app.network.RequestsKt.download(request, file, listener, continuation);
    }

    // project: a preference key made of a prefix and an id (SettingsStore.getDefaultTab)

    public static String keyOf(String prefix, long id) {
        return prefix + id;
    }

    // --- mobile ads SDK: statics its component code reads ---

    public static Object INSTANCE;
    public static ads.Checker checker;
    public static ads.Checker logChecker;
    public static Object loggerProvider;
    public static Object source;

    public static <R> R checker() {
        return null;
    }

    // ---- project (origin: the composables' synthetic setters of remembered boolean states, used by app.settings2.ToggleSetter) ----

    public static void setUploadFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- savedstate (origin: ViewTreeSavedStateRegistryOwner.get) ----

    /** The saved state registry owner tagged on the view or its nearest parent. */
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        for (android.view.View v = view; v != null; ) {
            Object owner = v.getTag(erika.app.onemusic.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            android.view.ViewParent parent = v.getParent();
            v = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    // --- kotlin-stdlib: Intrinsics.stringPlus under app.player.RemotePlaybackJob's name (a log message that is built and not used) ---

    public static String logError(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static vector.ImageVector resetIcon;

    // ---- material icons (used by app.data.MediaControlLambda): Icons.Filled.PlayArrow ----

    private static vector.ImageVector playArrow;

    public static synchronized vector.ImageVector icon(Object icons) {
        if (playArrow == null) {
            // No path is added before build, so this icon draws nothing, while the library's
            // PlayArrow carries its path.
            playArrow = new vector.ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return playArrow;
    }

    // ---- compose-runtime (used by app.data.ContentFunction): SideEffect(effect) ----

    public static void launchEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    // --- project: the notification buttons shown in the compact view when none were chosen:
    // Prev, PlayPause and Next of the default order (used by MediaNotificationHelper; k2) ---

    public static final int[] defaultCompactActionIndexes = {1, 2, 3};

    // --- project: a debug log line made of a message and a value (DownloadTask; k2) ---

    public static void log(String message, Object value) {
        android.util.Log.d("OneMusic", message + value);
    }

    // ---- Compose runtime (origin: State.getValue of a text state; caller app/timer/SleepTimerTask) ----

    /** The text a String state holds. */
    public static String textOf(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    // ---- project (used by app.ui3.ContentLambda and app.timer.TitleContent) ----

    /** A content-less box taking the modifier's room (ModifierContent(modifier) with its $default mask). */
    public static void ModifierContent(x0.i modifier, app.misc.h_2 composer, int changed, int defaults) {
        q1.Emit.node(composer, "Spacer", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }

    /** The text a text field's state holds. */
    public static String stateText(app.misc.MutableState state) {
        return (String) state.getValue();
    }

    // ---- project (used by app.playing.ui2.PlayingScaffoldContent): the Free tier's ad banner (see r9.j_2.b) ----

    public static void freeTierBanner(x0.i modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        r9.j_2.b(modifier, composer, changed, defaults);
    }

    // members used by app/navigation/ComposableRoute: route screens whose bodies are not in the code show a placeholder
    public static final void AccountFilesScreen(long accountId, app.model.NamedRef folder, i3.q_2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        // project (the browse-folder screen; its logic is app.ui.PathSource and its continuations): the path, each of
        // its folders a way back up to it, and the folders of its last folder (a tap opens one), the first commit's
        // app.ui.ScanFolderHolder lists; then the button that picks the last folder
        // kept for the folder's id (the route makes a new NamedRef each time, which has no equals of its own)
        app.ui.PathSource source = (app.ui.PathSource) androidx.compose.runtime.EffectsKt.remember(new Object[] {accountId, folder == null ? null : folder.id},
                () -> new app.ui.PathSource(accountId, folder), composer);
        ta.y_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, new app.ui.RefreshContinuation(source, null), composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        Object failure = source.error.getValue();
        widgets.ScreenFrame.show(null, null, null, null, null, 0, 0L, 0L, (padding, c, changed2) -> {
            q1.Emit.node(c, "Column", x0.g_2.O, null, q1.Emit.content((c2, changed3) -> {
                app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.select_a_folder), c2);
                d0.c1_2.i(null, null, null, false, null, null, null, new app.ui.ScanFolderHolder(source, scope, 0),
                        (androidx.compose.runtime.Composer) c2, 0, 127);
                d0.c1_2.g(null, null, null, false, null, null, null, new app.ui.ScanFolderHolder(source, scope, 1),
                        (androidx.compose.runtime.Composer) c2, 0, 127);
                if (failure instanceof app.ui.model.LocalizedException) {
                    app.dispatch.ScreenParts.text(context.getString(((app.ui.model.LocalizedException) failure).code), c2);
                }
                support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.select_this_folder),
                        new app.keys.MultiCaseLambda(source, onNavigate, 21), c2);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
    }

    // The add-playlist route's body: the name field and the create button; its composable is not in the code, so plainly.
    // Create runs the first commit's app.timer.SleepTimerTask kind 0 (an empty name adds nothing; else a Playlists row and
    // a SongAddedMessage), whose new playlist onNavigate (kind 3) leaves as the "result-playlist" of the screen beneath.
    public static final void LibraryScreen(long libraryId, i3.q_2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<String> name = (androidx.compose.runtime.MutableState<String>) androidx.compose.runtime.EffectsKt.remember(
                new Object[] {libraryId}, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), composer);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        q1.Emit.node(composer, "Column", x0.g_2.O, null, (c, ch) -> {
            app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.new_playlist), c);
            q1.Emit.node(c, "TextField", null, node -> {
                node.label = context.getString(erika.app.onemusic.R.string.text_create_playlist_placeholder);
                node.value = name.getValue();
                node.onValueChange = text -> {
                    name.setValue((String) text);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.create_playlist),
                    new app.timer.SleepTimerTask((kotlin.jvm.functions.Function1<app.model.Playlist, kotlin.Unit>) playlist -> {
                        onNavigate.v(playlist);
                        return kotlin.Unit.INSTANCE;
                    }, libraryId, name, 0)::invoke, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The track-info route's body is app.ui.settings.TrackVolumeContent; its edit action runs the route's Play2 (kind 21,
    // FunctionAdapter's editTrack: the edit-track route with the track's id), its save action the device-file picker
    // whose document gets the track's bytes (ActionHandler kind 1).
    public static final void TrackScreen(long trackId, app.navigation.BackHandler onBack, app.actions.Play2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.settings.TrackVolumeViewModel model = support.FlowUtils.viewModel(app.ui.settings.TrackVolumeViewModel.class, null, null,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) { return (T) new app.ui.settings.TrackVolumeViewModel(trackId); }
                }, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        c.n_2 saveToFile = ta.z_2.M(new d.a_2(2), new app.ui.settings.ActionHandler(model, context, 1), (m0.h_2) composer, 8);
        new app.ui.settings.TrackVolumeContent(model, model.track, trackId, context, (ja.c_2) id -> new app.compose2.FunctionAdapter(onAction.actions, onAction.kind).invoke(id), 0, saveToFile,
                (ja.a_2) () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; }).q(null, composer, 0);
    }

    // The accounts route (project; its rows are app.navigation.ImportMusicRouteContent kind 1, whose menu marks an
    // account for removal through app.settings2.MenuComposable): the accounts, the question that removes the marked
    // one on yes (app.settings2.CacheClearHandler kind 1), add an account (onChoice), the sign-in's message and back.
    public static final void ChoiceScreen(app.navigation.MinimizeContinuation onChoice, app.navigation.BackHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List accounts = app.core.ResultKt.appComponent().accountRepository().getAccounts();
        androidx.compose.runtime.MutableState marked = (androidx.compose.runtime.MutableState) androidx.compose.runtime.EffectsKt.remember(
                new Object[0], () -> m6.g_2.Y0(null, null, 2, null), composer);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.dispatch.ScreenParts.topBar(context.getString(erika.app.onemusic.R.string.accounts), onBack, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, null, (c, ch) -> {
            app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.Add"),
                    context.getString(erika.app.onemusic.R.string.add_an_account), onChoice, c);
            return kotlin.Unit.INSTANCE;
        }, 0, 0L, 0L, (padding, c, changed2) -> {
            d0.c1_2.g(x0.g_2.O, null, null, false, null, null, null, (kotlin.jvm.functions.Function1) scope -> {
                ((app.keys.w_2) scope).b(accounts.size(), null, ka.h_2.r0(-985537722, true,
                        new app.navigation.ImportMusicRouteContent(accounts, marked, 1)));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 126);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 237);
        app.model.Account2 account = (app.model.Account2) marked.getValue();
        if (account != null) {
            String name = account.userInfo != null && account.userInfo.fullName != null ? account.userInfo.fullName
                    : account.externalId;
            androidx.compose.material3.MenuAndDialogs.AlertDialog(
                    () -> new app.settings2.CacheClearHandler(account, marked, 1).invoke(Boolean.FALSE),
                    (c, ch) -> {
                        app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.remove),
                                () -> new app.settings2.CacheClearHandler(account, marked, 1).invoke(Boolean.TRUE), c);
                        return kotlin.Unit.INSTANCE;
                    }, null, (c, ch) -> {
                        app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.cancel),
                                () -> new app.settings2.CacheClearHandler(account, marked, 1).invoke(Boolean.FALSE), c);
                        return kotlin.Unit.INSTANCE;
                    }, (c, ch) -> {
                        app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.remove), c);
                        return kotlin.Unit.INSTANCE;
                    }, (c, ch) -> {
                        app.dispatch.ScreenParts.text(name, c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        // The sign-in's message (an account added already, or no token), until closed (app.ui.ResetLambda).
        int message = app.core.ResultKt.appComponent().accountRepository().g();
        if (message != 0) {
            androidx.compose.material3.MenuAndDialogs.AlertDialog(app.ui.ResetLambda.INSTANCE::f, (c, ch) -> {
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.close), app.ui.ResetLambda.INSTANCE, c);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (c, ch) -> {
                app.dispatch.ScreenParts.text(context.getString(message), c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    // The reorder-media-buttons route (project; its rows are app.settings.SettingsContentLambda, built through
    // app.concurrency.SwitchLambda tag 26 and app.ui.library.PlaylistItemRenderer kind 3 over app.settings.ShortcutSelection):
    // the instruction and one row per notification button with its switch (ShortcutSelection keeps at most three on,
    // stores them and refreshes the notification) and its drag (the order is stored), in a scaffold with the title and back.
    public static final void NoticeScreen(app.navigation.BackHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ShortcutSelection selection = support.FlowUtils.viewModel(app.settings.ShortcutSelection.class, null, null, null, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        app.provider.ReorderListState reorderState = (app.provider.ReorderListState) androidx.compose.runtime.EffectsKt.remember(
                new Object[0], () -> new app.provider.ReorderListState(scope), composer);
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.dispatch.ScreenParts.topBar(context.getString(erika.app.onemusic.R.string.media_buttons), onBack, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, (padding, c, changed2) -> {
            q1.Emit.node(c, "Column", x0.g_2.O, null, q1.Emit.content((c2, changed3) -> {
                app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.instruction_media_buttons), c2);
                // A dragged button's new order is stored, and the compact set again as positions in that order.
                ja.e onDragEnd = (from, to) -> {
                    app.flow.SettingsStore store = app.core.s_2.k0().getSettings();
                    StringBuilder order = new StringBuilder();
                    for (Object action : selection.state) {
                        order.append(order.length() == 0 ? "" : ",").append(((Enum) action).ordinal());
                    }
                    store.orderedNotificationActions.setValue(store, app.flow.SettingsStore.propertyDelegates[16], order.toString());
                    if (!selection.selectedItems.isEmpty()) {
                        selection.toggleItem(context, (app.model.PlaybackAction) selection.selectedItems.get(0), true);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                d0.c1_2.g(k1.c_2.W0(x0.g_2.O, reorderState, new app.onemusic.ui.ComposeContentLambda(selection, 28), null, onDragEnd, null, 0.0F, 52),
                        reorderState.a, null, false, null, null, null, new app.concurrency.SwitchLambda(selection, reorderState, context, 26),
                        (androidx.compose.runtime.Composer) c2, 0, 124);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 253);
    }

    // members used by app/navigation/RouteRenderer: the scan screen, a scaffold around app.ui.scan.ScanScreenContent, whose
    // one button goes back when allowBack is set and on otherwise
    public static final void scanScreen(app.ui.scan.ScanState scanState, boolean allowBack, app.navigation.BackHandler onBack,
            app.navigation.NavigationActionRef onNext, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ScreenFrame.show(null, null, null, null, null, 0, 0L, 0L,
                new app.ui.scan.ScanScreenContent(scanState, allowBack, onBack, onNext, 0), composer, 0, 255);
    }

    // members used by app/settings2/SettingsComposable: a screen taking only its back action (project composable merged here)

    /** A screen (onBack): a Screen node whose back action is onBack. */
    public static void logRender(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Screen", x0.g_2.O, node -> node.onClick = onBack, null);
    }

    // members used by app/playing/ui2/PlayingHost: the now-playing sheet drawn over the scaffold while an item is
    // current, given the playing state, the billing state, the timer callback and the picked-ids callback; its body is
    // not in the code, so, plainly, a box with constraints (the screen's size) holding the first commit's sheet
    // (app.playing.ui.PlayingBoxWithConstraints) with the window's status bar controller, light icons, the density, a
    // coroutine scope, the player's colours, the context and the billing state's tier
    public static final void playingOverlay(erika.app.onemusic.ui.playing.PlayingState playingState,
            app.ui3.StateViewModel stateModel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, app.misc.Composer composer, int changed) {
        app.misc.ComposerImpl c = (app.misc.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.g0.b);
        android.view.View view = (android.view.View) c.consume(androidx.compose.ui.platform.g0.f);
        unit.Density density = (unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(androidx.compose.ui.platform.g0.a);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope((androidx.compose.runtime.Composer) composer);
        Object[] remembered = (Object[]) androidx.compose.runtime.EffectsKt.remember(new Object[0], () -> new Object[] {
                new f5.a_2(view, ((android.app.Activity) view.getContext()).getWindow()),
                m6.g_2.Y0(app.ui.model.Theme.Dark, null, 2, null)}, (androidx.compose.runtime.Composer) composer);
        layout.BoxWithConstraintsScope box = new layout.BoxWithConstraintsScope(density, unit.Constraints.fixed(
                (int) density.toPx(configuration.screenWidthDp), (int) density.toPx(configuration.screenHeightDp)));
        player.PlayerModel playerModel = () -> new app.model.PlaybackInfo(stateModel.getTier());
        app.playing.ui.PlayingBoxWithConstraints content = new app.playing.ui.PlayingBoxWithConstraints(playingState,
                (system.SystemUiController) remembered[0], false, density, scope, (app.misc.MutableState) remembered[1], onPick,
                context, playerModel, onDismiss, changed);
        q1.Emit.node(composer, "BoxWithConstraints", x0.g_2.O, null, (bc, ch) -> content.invoke(box, bc, 0));
    }

    // ---- Compose runtime: LaunchedEffect(key, block) (used by app/ui2/DialogLambda) ----

    public static void keyedEffect(Boolean key, ja.e block, m0.h_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    // ---- project composables (used by app/ui2/DialogLambda kinds 3 and 4): the first commit shows only their arguments ----

    /** The track list's sort and filter menu (its order, its filter, whether the custom order is offered, onChange);
     * its body is lost: plainly, a Column of the first commit's options: a button per sort option (SortOption's,
     * and the custom order when asked), the current one showing its direction, picked through
     * app.compose2.ActionLambda kind 4 (picking it again reverses it), then the filters (t0.b_2 kind 17, the current
     * one checked, picked through ActionDispatcher kind 9). Each pick hands onChange a FilterState. */
    public static void sortFilterRow(app.model.SortOrder2 sortOrder, app.model.TrackFilter filter, boolean custom,
            ja.c_2 onChange, m0.h_2 composer, int changed) {
        m0.u_2 c0 = ((m0.u_2) composer).b0(-1553311011);
        functions.ActionCallback change = onChange::v;
        java.util.List options = new java.util.ArrayList(app.library.SortOption.Companion.getEntries());
        if (custom) {
            options.add(app.library.SortOption.customOption);
        }
        q1.Emit.node(composer, "Column", x0.g_2.O, null, (c, ch) -> {
            app.dispatch.ScreenParts.text(k6.a_2.B0(erika.app.onemusic.R.string.sort, (androidx.compose.runtime.Composer) c), c);
            for (Object each : options) {
                app.library.SortOption option = (app.library.SortOption) each;
                app.upload.j_2.B(option, option.key == sortOrder.ascending() ? sortOrder.direction : null,
                        new s.l0_2(change, sortOrder, option, filter, 4), (app.misc.h_2) c, 0);
            }
            new t0.b_2(filter, change, changed, sortOrder, 17).r(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = c0.v();
        if (scope != null) {
            scope.e(new app.ui2.DialogLambda(sortOrder, filter, custom, onChange, changed));
        }
    }

    /** A list's two scroll buttons: while visible, two Button nodes calling first and second. */
    public static void scrollControls(scroll.ScrollIndex state, boolean visible, ja.a_2 first, ja.a_2 second,
            m0.h_2 composer, int changed) {
        if (visible) {
            q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = first, null);
            q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = second, null);
        }
    }
}
