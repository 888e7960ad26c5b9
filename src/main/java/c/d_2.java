package c;

/**
 * The list of the playlists tab (the first commit's app.concurrency.DispatchLambda kind 6): a row that creates a
 * playlist, then one row per playlist. A click opens the playlist's tracks; the menu is the playlist's menu.
 */
public final class d_2 extends ka.i implements ja.c_2 {
    public final app.timer.ListEventHandler viewModel;
    public final app.misc.k2_2 isScrolled;
    public final ja.c_2 onCreatePlaylist;
    public final app.model.Library library;
    public final ja.c_2 onOpenTracks;

    public d_2(app.timer.ListEventHandler viewModel, app.misc.k2_2 isScrolled, ja.c_2 onCreatePlaylist,
            app.model.Library library, ja.c_2 onOpenTracks) {
        super(1);
        this.viewModel = viewModel;
        this.isScrolled = isScrolled;
        this.onCreatePlaylist = onCreatePlaylist;
        this.library = library;
        this.onOpenTracks = onOpenTracks;
    }

    @Override
    public Object v(Object scope) {
        return new app.concurrency.DispatchLambda(viewModel, (app.misc.StateValue) isScrolled,
                (app.fn.ActionCallback) onCreatePlaylist::v, library, (app.fn.ActionCallback) onOpenTracks::v).invoke(scope);
    }
}
