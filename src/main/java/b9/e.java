/*
 * r picks one text of the stored playlist by kind and passes it, with the composer, to
 * ScreenParts.text.
 */
package b9;

/**
 * The texts of a playlist row: kind 1 its number of tracks, kind 2 its name.
 */
public final class e extends ka.i implements ja.e {
    public final app.model.Playlist playlist;
    public final int kind;

    public e(app.model.Playlist playlist, int kind) {
        super(2);
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Any kind but 1 gives the name; a size of 12 gives "12".
        app.dispatch.ScreenParts.text(kind == 1 ? String.valueOf(playlist.size) : playlist.name, composer);
        return kotlin.Unit.INSTANCE;
    }
}
