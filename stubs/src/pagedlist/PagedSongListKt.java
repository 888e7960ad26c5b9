// Stand-in for an R8-merged static-helper class (readable name pagedlist.PagedSongListKt) holding members of several origins.
package pagedlist;

public final class PagedSongListKt {
    private PagedSongListKt() {
    }

    // ---- Compose UI: IntOffset(x, y) (origin: compose-ui) ----

    public static long intOffset(int x, int y) {
        return f2.g_2.pack(x, y);
    }

    // ---- Compose UI: Modifier.onGloballyPositioned(onGloballyPositioned) (origin: compose-ui): nothing is laid out
    // here, so, as o1.e0_2's callback, it is kept and never called ----

    public static modifier.Modifier onGlobalPositionChanged(x0.i modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return androidx.compose.ui.Modifier.of(modifier.c(new o1.e0_2(onGloballyPositioned, androidx.compose.ui.platform.h1_2.a)));
    }

    // ---- project: the now-playing sheet's mini player (app.playing.ui.MiniPlayerContent): the shape of its shadow and
    // the now-playing screen (ComposeHelpersKt.PlayingScreen) drawn for the tier playbackInfo holds ----

    public static final c1.y_2 defaultShape = app.ui4.ComposableSingletons.defaultShape;

    public static void onSizeChangedModifier(x0.i modifier, erika.app.onemusic.ui.playing.PlayingState state,
            app.model.PlaybackInfo playbackInfo, kotlin.jvm.functions.Function1 onPinnedLayoutSizeChanged, float progress,
            kotlin.jvm.functions.Function0 onShowTimer, Object composer, int changed, int defaults) {
        app.dispatch.ComposeHelpersKt.PlayingScreen(modifier, state, playbackInfo.tier,
                onPinnedLayoutSizeChanged instanceof ja.c_2 ? (ja.c_2) onPinnedLayoutSizeChanged : onPinnedLayoutSizeChanged::invoke,
                progress, onShowTimer instanceof ja.a_2 ? (ja.a_2) onShowTimer : onShowTimer::invoke, (m0.h_2) composer, changed, defaults);
    }
}
