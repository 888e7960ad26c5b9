/*
 * Builds the genres list. v copies the view model's genres and asks the scope (cast to w_2) for
 * that many items. Each item is composed by k1.c_2.p with four things: its genre, a callback that
 * passes onOpenTracks a GenreSource for that genre, an ItemActionLambda wrapping an AlbumSource2,
 * and the composer.
 */
package d0;

/**
 * The list of the genres tab (kind 2): one row per genre of the view model; a click opens the
 * genre's tracks, its menu adds it to or removes it from the favourites.
 */
public final class m0_2 extends ka.i implements ja.c_2 {
    public final app.ui.compose.LibraryViewModel viewModel;
    public final app.misc.k2_2 isScrolled;
    public final ja.c_2 onOpenTracks;
    public final int flags;
    public final int kind;

    public m0_2(app.ui.compose.LibraryViewModel viewModel, app.misc.k2_2 isScrolled, ja.c_2 onOpenTracks, int flags,
            int kind) {
        super(1);
        this.viewModel = viewModel;
        this.isScrolled = isScrolled;
        this.onOpenTracks = onOpenTracks;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object v(Object scope) {
        // The copy is taken once per call, so the count given to b and every later
        // genres.get(index) read the same list, and the two cannot disagree.
        java.util.List genres = new java.util.ArrayList(viewModel.state);
        ((app.keys.w_2) scope).b(genres.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            app.model.Genre genre = (app.model.Genre) genres.get((Integer) index);
            // its menu's Add to or Remove from favorites: the first commit's genre toggle (ItemActionLambda kind 0)
            k1.c_2.p(genre, () -> onOpenTracks.v(new app.model.GenreSource(genre)),
                    new app.ui.library.ItemActionLambda(new app.model.AlbumSource2(genre), 0),
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
