package s;

/**
 * The track list's top bar menu choice (app.ui.ScreenContent kind 1); its body is lost: plainly, the chosen action
 * goes to the callback the top bar was given.
 */
public final class a_2 extends ka.i implements ja.c_2 {
    public final app.model.TrackSource source;
    public final ja.c_2 callback;
    public final app.library.SongListViewModel2 songList;
    public final screens.PlayingViewState viewState;

    public a_2(app.model.TrackSource source, ja.c_2 callback, app.library.SongListViewModel2 songList, screens.PlayingViewState viewState) {
        super(1);
        this.source = source;
        this.callback = callback;
        this.songList = songList;
        this.viewState = viewState;
    }

    @Override
    public Object v(Object action) {
        return callback.v(action);
    }
}
