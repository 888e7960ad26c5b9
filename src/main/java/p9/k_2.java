/*
 * Shows one text line from a captured SongMeta: getQueueItemSubtitle builds the string and
 * ScreenParts.text shows it.
 */
package p9;

/**
 * The second line of a queue row (kind 1): artist and album.
 */
public final class k_2 extends ka.i implements ja.e {
    public final app.model.SongMeta song;
    public final int kind;

    public k_2(app.model.SongMeta song, int kind) {
        super(2);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // The composer is used twice: cast to m0.h_2 for the subtitle call, and passed as is to
        // the text call.
        app.dispatch.ScreenParts.text(app.dispatch.ComposeHelpersKt.getQueueItemSubtitle(song, (m0.h_2) composer, 0),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
