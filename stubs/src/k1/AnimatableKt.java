// Stand-in for Compose material3's Button under the name k1.AnimatableKt (implementation: k1.c_2.l).
package k1;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void button(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c_2.l(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer,
                changed, defaults);
    }

    // ---- project: the add-to-playlist screen (library id, track ids, back action, the new-playlist callback, the
    // playlist just created), as app.timer.TrackActionsContent recomposes it; its body is lost: plainly, a Scaffold with
    // the "select a playlist" title bar (app.timer.ActionLabelContent) over the playlist list
    // (app.timer.PlaylistScaffoldContent, whose rows add the tracks and go back); a playlist just created (add-playlist's
    // result) gets the tracks as a row's click gives them (PlaylistViewModel.addToPlaylist), then the screen goes back ----

    public static void addToPlaylistScreen(long id, long[] trackIds, ja.Function0 onDone, ja.Function1 callback,
            app.model.Playlist playlist, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.timer.PlaylistViewModel model = support.FlowUtils.viewModel(app.timer.PlaylistViewModel.class, null, null, null, c, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) c).j(androidx.compose.ui.platform.g0.b);
        app.ui2.SheetState scrollBehavior = (app.ui2.SheetState) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new k0.x0_2(null, () -> Boolean.TRUE), c);
        androidx.compose.runtime.EffectsKt.remember(new Object[] {playlist}, () -> playlist == null ? Boolean.FALSE
                : new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    model.addToPlaylist(trackIds, playlist);
                    onDone.invoke();
                }), c);
        app.timer.PlaylistScaffoldContent content = new app.timer.PlaylistScaffoldContent(callback, id, changed, model, trackIds, context, onDone);
        q1.Emit.node(c, "Scaffold", x0.g_2.O, null, (sc, ch) -> {
            new app.timer.ActionLabelContent(onDone, scrollBehavior, 0, 0).invoke(sc, 0);
            content.invoke(new w.PaddingValuesImpl(0F, 0F, 0F, 0F), sc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
