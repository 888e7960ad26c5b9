// Stand-in for an R8-merged static-helper class (readable name controls.Controls) holding members of several origins.
package controls;

public final class Controls {
    private Controls() {
    }

    // ---- Compose UI: Modifier.alpha(alpha) (origin: compose-ui): alpha only draws, so the modifier stays ----

    public static modifier.Modifier alpha(x0.i modifier, float alpha) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    // ---- project: the now-playing sheet's bar over the queue (used by app.playing.ui.ExpandableContent), its body lost:
    // written plainly, a clickable row with the song's title and artist and the played position ----

    public static void playingControls(x0.i modifier, app.model.SongMeta song, long position,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        q1.Emit.node(composer, "Row", modifier, node -> node.onClick = onClick, (c, ch) -> {
            if (song != null) {
                app.dispatch.ScreenParts.text(song.title, c);
                app.dispatch.ScreenParts.text(song.artist, c);
            }
            app.dispatch.ScreenParts.text(app.util.IoUtils.formatDuration(position), c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
