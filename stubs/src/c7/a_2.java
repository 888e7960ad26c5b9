// Stand-in for an R8-merged static-helper class (obfuscated name c7.a_2) holding members of several origins.
package c7;

public final class a_2 {
    private a_2() {
    }

    // ---- project composables merged here (origin: project's shared components: texts) ----

    /** A plain text line (text): a Text node with its string; nothing for null text. */
    public static void D(String text, androidx.compose.runtime.Composer composer, int changed) {
        if (text == null) {
            return;
        }
        q1.Emit.node(composer, "Text", x0.g_2.O, node -> node.text = text, null);
    }

    // ---- Compose runtime: MutableState<Boolean>.setValue outlined (origin: compose-runtime) ----

    /** state.setValue(value) for a Boolean state. */
    public static void N(app.misc.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- Compose UI graphics: Color.toArgb (origin: compose-ui) ----

    /** toArgb(color): the 0xAARRGGBB value of a colour. */
    public static int j1(long color) {
        return (int) (color >>> 32);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e b;
    public static g1.e d;
    public static g1.e g;

    // members used by app/login/LoginStepsKt: the cached Filled.Done icon
    public static g1.e c_3;

    // ---- Compose UI graphics (origin: compose-ui, ColorKt.Color(Long)) ----

    /** Color(argb): the colour of a 0xAARRGGBB value. */
    public static long g(long color) {
        return c1.n_2.of((int) color);
    }

    // ---- Compose UI (origin: compose-ui, IntOffset(x, y)) ----

    public static long t(int x, int y) {
        return f2.g_2.pack(x, y);
    }

    // ---- Compose UI layout (origin: compose-ui, MeasurePolicy's default intrinsic measurements) ----
    // Intrinsic sizes only serve measuring, which only draws: 0, as o1.u_2's defaults.

    /** maxIntrinsicHeight */
    public static int R0(o1.u_2 policy, o1.k_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** minIntrinsicWidth */
    public static int S0(o1.u_2 policy, o1.k_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    public static int T0(o1.u_2 policy, o1.k_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    public static int U0(o1.u_2 policy, o1.k_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    // ---- Compose UI util (origin: compose-ui, MathHelpers lerp) ----

    /** lerp(start, stop, fraction) */
    public static float N0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // project (k4c: TrackVolumeViewModel, MultiCaseLambda): a song's sync state against an availability
    // filter; the String a text state holds (the getter of a `by mutableStateOf("")` delegate)

    public static boolean Q0(app.model.SyncState state, app.model.TrackFilter filter) {
        return app.dispatch.ComposeHelpersKt.isStatusMatching(filter, state);
    }

    public static String L(app.misc.y0_2 state) {
        return (String) state.getValue();
    }

    // ---- Compose UI graphics and material icons (origin: Color(long), Icons.Filled; caller app/ui/screen/ComposeLambda) ----

    /** An Icons.Filled icon. */
    public static g1.e F0(Object icons) {
        return g1.MaterialIcon.named("Filled.F0");
    }

    // ---- members used by t0/b_2: project ----

    /** The second line of a song (meta): its artist and album, joined by " - ", or null when it has neither. */
    public static String o0(app.model.SongMeta meta, androidx.compose.runtime.Composer composer, int changed) {
        if (meta.artist == null) {
            return meta.album;
        }
        return meta.album == null ? meta.artist : meta.artist + " - " + meta.album;
    }

    // members used by app/navigation/ImportMusicRouteContent: the song row of the update list (project composable merged here)

    /** The download row (modifier, song, selected, progress, onSuspend, onRemove) with its $default mask: ComposeHelpersKt.SongRowMenu. */
    public static void k(x0.i modifier, app.model.SongMeta song, boolean selected, int progress, ja.a_2 onClick,
            ja.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dispatch.ComposeHelpersKt.SongRowMenu(modifier, song, selected, progress, onClick, onRetry, (m0.h_2) composer, changed, defaults);
    }

    // ---- Compose UI: RenderVectorGroup(group, configs) (used by app/pager/ComposableLambda tag 3); vectors only draw ----

    public static void A(g1.j1_2 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }

    // ---- Compose UI: Modifier.nestedScroll(connection, dispatcher) with its $default mask (used by screens/PlayingScaffold) ----

    public static x0.i Z0(x0.i modifier, l1.a_2 connection, l1.g_2 dispatcher, int defaults) {
        return app.dispatch.ComposeHelpersKt.nestedScrollWithDefaults(modifier, connection, dispatcher, defaults);
    }
}
