/*
 * Draws a download row's title: the song title as text, then a Progress node carrying index,
 * emitted only while isCurrent is true.
 */
package c;

/**
 * The title of a download row (kind 1, ComposeHelpersKt.SongRowMenu): the song's title, and the progress
 * (index) while it is the one being downloaded.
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
        if (isCurrent) {
            // The node's value is set to index, the number fixed when this object was built.
            q1.Emit.node(composer, "Progress", x0.g_2.O, node -> node.value = index, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
