/*
 * Supplies the title text of a song row. r chooses song.fileName when compact is true and
 * song.title otherwise, then hands it to ScreenParts.text. q accepts the three-argument form,
 * drops the modifier and runs r.
 */
package e0;

/**
 * The title line's text of a song row (kind 1; app.library.TrackListItem shows it after the availability
 * icon): the file name when the list is sorted by file name (compact), otherwise the title.
 */
public final class e extends ka.i implements ja.e, ja.f_2 {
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
        // For example, with compact true a file named a.mp3 shows "a.mp3" whatever its tag title
        // says.
        app.dispatch.ScreenParts.text(compact ? song.fileName : song.title, composer);
        return kotlin.Unit.INSTANCE;
    }

    // app.library.TrackListItem runs this content with its modifier first (modifier, composer, changed)
    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return r(composer, changed);
    }
}
