// Stand-in for an R8-merged static-helper class (obfuscated name ta.z_2) holding members of several origins.
package ta;

public final class z_2 {
    private z_2() {
    }

    // ---- Compose UI / foundation (origin: compose-ui/foundation) ----

    /** Spacer(modifier): it only takes room, so it adds no node. */
    public static void d(x0.i modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** background(modifier, color, shape) with its $default mask: it only draws. */
    public static x0.i j(x0.i modifier, long color, Object shape, int defaults) {
        // Compose's background appends a drawing element instead of returning modifier unchanged.
        return modifier;
    }

    /** clip(modifier, shape): it only draws. */
    public static x0.i k(x0.i modifier, Object shape) {
        // Compose's clip appends a graphics-layer element; here modifier comes back unchanged.
        return modifier;
    }

    /** materialize(composer, modifier): runs the factories of the composed elements with composer. */
    public static x0.i J(m0.h_2 composer, x0.i modifier) {
        java.util.List<x0.h_2> elements = modifier.elements();
        boolean composed = false;
        for (x0.h_2 element : elements) {
            composed |= element instanceof x0.f_2;
        }
        if (!composed) {
            return modifier;
        }
        x0.i result = x0.g_2.O;
        for (x0.h_2 element : elements) {
            if (element instanceof x0.f_2) {
                x0.i made = (x0.i) ((x0.f_2) element).p0.invoke(x0.g_2.O, composer, 0);
                result = result.c(J(composer, made));
            } else {
                result = result.c(element);
            }
        }
        return result;
    }

    /** composed(modifier, inspectorInfo, factory) */
    public static x0.i t(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new x0.f_2(inspectorInfo, factory));
    }

    /** composed(modifier, inspectorInfo, factory) with its $default mask. */
    public static x0.i u(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory,
            int defaults) {
        // With bit 1 set this passes null, where Compose's default is NoInspectorInfo.
        return modifier.c(new x0.f_2((defaults & 1) != 0 ? null : inspectorInfo, factory));
    }

    // ---- kotlin-stdlib: kotlin.ranges.RangesKt ----

    public static pa.a_2 L(float start, float endInclusive) {
        return new pa.a_2(start, endInclusive);
    }

    public static float m(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float q(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** LazyListScope.item(key, content) with its $default mask. */
    public static void H(app.keys.w_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults,
            Object marker) {
        scope.a((defaults & 1) != 0 ? null : key, content);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e c_3;

    // ---- project: favourite and unfavourite songs (used by PlayService; k2) ----

    /** Marks the songs favourite, posts the library's new count, and tells PlayService when context is given. */
    public static void f(long[] songIds, long libraryId, android.content.Context context) {
        setFavorite(songIds, libraryId, context, true);
    }

    public static void N(long songId, long libraryId, android.content.Context context) {
        setFavorite(new long[] {songId}, libraryId, context, false);
    }

    private static void setFavorite(long[] songIds, long libraryId, android.content.Context context, boolean favorite) {
        app.settings.AppSettings container = app.global.AppGlobals.repository();
        app.data.SongRepository songs = container.database().accountStore;
        for (long id : songIds) {
            app.data.SongRepository.updateSongMeta$default(songs, id, null, null, null, favorite, 14);
        }
        int count = songs.countForSong(libraryId);
        container.getEventBus().post(new app.events.model.ItemUpdatedEvent(libraryId, count, songIds, favorite));
        if (context != null) {
            context.sendBroadcast(new android.content.Intent("erika.app.onemusic.updateNotification"));
        }
    }

    // ---- material icons: the cached ImageVector of the share icon, built on first use by app.ui.actions.ActionSlots ----

    public static g1.e g;

    // ---- material icons (origin: the cached Icons.Filled.PlaylistPlay vector; caller app/ui/screen/ComposeLambda) ----

    public static g1.e f;

    // ---- Compose runtime-saveable (origin: listSaver(save, restore); caller app/pager/PagerState) ----

    public static u0.q_2 I(ja.e save, kotlin.jvm.functions.Function1 restore) {
        return new u0.q_2(save, restore);
    }

    // ---- material icons (used by app.playing.ui.PlayingControls): the built Icons.Filled.KeyboardArrowUp ----
    public static g1.e e_2;

    // ---- activity-compose: rememberLauncherForActivityResult(contract, onResult) (used by ComposeHelpersKt.TagEditorForm) ----

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer, changed): a launcher kept at this place, registered
     * with the activity's result registry while it stays in the composition; results go to the latest onResult.
     */
    public static c.n_2 M(app.flows.FlowUtils contract, ja.c_2 onResult, m0.h_2 composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1408504823);
        androidx.compose.runtime.SnapshotMutableStateImpl currentOnResult = (androidx.compose.runtime.SnapshotMutableStateImpl)
                remembered(c, () -> app.dynamite.FlowKt.mutableStateOf(onResult, null, 2, null));
        currentOnResult.setValue(onResult);
        String key = (String) remembered(c, () -> java.util.UUID.randomUUID().toString());
        app.concurrency.LauncherHolder holder = (app.concurrency.LauncherHolder) remembered(c,
                app.concurrency.LauncherHolder::new);
        c.n_2 launcher = (c.n_2) remembered(c, () -> new c.n_2(new c.ActivityResultLauncherHolder(holder)));
        androidx.activity.result.ActivityResultRegistry registry = activity(
                (android.content.Context) c.j(androidx.compose.ui.platform.g0.b)).getActivityResultRegistry();
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {registry, key, contract},
                (kotlin.jvm.functions.Function1) scope -> {
                    app.fn.ActionCallback latest = result -> ((ja.c_2) currentOnResult.getValue()).invoke(result);
                    holder.launcher = registry.register(key, contract,
                            new app.concurrency.StateForwarder(app.dynamite.FlowKt.mutableStateOf(latest, null, 2, null)));
                    return (androidx.compose.runtime.DisposableEffectResult) () -> holder.launcher.unregister();
                }, (androidx.compose.runtime.Composer) composer, 0);
        c.r(false);
        return launcher;
    }

    private static Object remembered(m0.u_2 c, java.util.function.Supplier<Object> factory) {
        Object value = c.C();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = factory.get();
            c.m0(value);
        }
        return value;
    }

    private static androidx.activity.ComponentActivity activity(android.content.Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) context;
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e d;

    // ---- Compose foundation: isSystemInDarkTheme (used by app/navigation/SyncStatusSection) ----

    public static boolean G(m0.u_2 composer) {
        return r9.j_2.E0(composer);
    }

    // ---- Compose foundation: a padding of dp with its $default mask (used by app/ui2/PageContentLambda); it only lays out ----

    public static x0.i u(x0.i modifier, Object first, float dp, int defaults) {
        // Ignores dp; Compose's padding adds an element that shrinks the content's space.
        return modifier;
    }
}
