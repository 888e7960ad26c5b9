package c;

/**
 * The title of a queue row (kind 1): the song's title.
 */
public final class h_2 extends ka.i implements ja.e {
    public final boolean isCurrent;
    public final app.model.SongMeta song;
    public final int flags;
    public final int index;
    public final int kind;

    public h_2(boolean isCurrent, app.model.SongMeta song, int flags, int index, int kind) {
        super(2);
        this.isCurrent = isCurrent;
        this.song = song;
        this.flags = flags;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        app.dispatch.ScreenParts.text(song.title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
