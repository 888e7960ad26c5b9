/*
 * Fills a lazy grid scope: v registers one interval whose size is the number of albums, with null
 * as the key argument. Each cell is drawn by gb.h_2.b, and its click wraps the album in an
 * AlbumSource and hands that to onOpenTracks.
 */
package app.lazygrid;

/**
 * The grid of the albums tab (kind 2): one cell per album of the view model; a click opens the
 * album's tracks.
 */
public final class y1_2 extends ka.i implements ja.c_2 {
    public final app.events.LibraryViewModel viewModel;
    public final ja.c_2 onOpenTracks;
    public final int flags;
    public final int kind;

    public y1_2(app.events.LibraryViewModel viewModel, ja.c_2 onOpenTracks, int flags, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.onOpenTracks = onOpenTracks;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object v(Object scope) {
        // The copy is taken when v runs, so the cells read a fixed list whose size matches the
        // count passed to b, even if state changes afterwards.
        java.util.List albums = new java.util.ArrayList(viewModel.state);
        ((app.keys.w_2) scope).b(albums.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            app.model.Album album = (app.model.Album) albums.get((Integer) index);
            gb.h_2.b(album, x8.e.Large, () -> onOpenTracks.v(new app.model.AlbumSource(album)), null,
                    (androidx.compose.runtime.Composer) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
