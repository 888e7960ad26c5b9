package app.playlists;

/**
 * The menus of a favourite folder (kind 0) and a favourite genre (kind 1) in the favourites tab.
 * Their rows show no action that the tab handles itself, so a chosen action changes nothing here.
 */
public final class c_2 extends ka.i implements ja.c_2 {
    public final app.model.TrackSourceBase entry;
    public final int kind;

    public c_2(app.model.TrackSourceBase entry, int kind) {
        super(1);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object v(Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
