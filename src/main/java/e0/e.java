package e0;

/**
 * The leading part of a song row (kind 1): nothing in compact rows; otherwise the track number,
 * or a playing mark on the current song.
 */
public final class e extends ka.i implements ja.e {
    public final boolean compact;
    public final app.model.Song song;
    public final boolean isCurrent;
    public final int kind;

    public e(boolean compact, app.model.Song song, boolean isCurrent, int kind) {
        super(2);
        this.compact = compact;
        this.song = song;
        this.isCurrent = isCurrent;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        if (compact) {
            return kotlin.Unit.INSTANCE;
        }
        if (isCurrent) {
            k0.d1_2.b(g1.MaterialIcon.named("Filled.PlayArrow"), null, null, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 12);
        } else if (song.track != null) {
            app.dispatch.ScreenParts.text(String.valueOf(song.track), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
