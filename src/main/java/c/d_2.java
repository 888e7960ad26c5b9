/*
 * One lambda class with two shapes, each set up by its own constructor. The first captures the
 * playlists tab's view model, scroll state, callbacks and library, and leaves kind at 0. With that
 * shape, v builds a fresh DispatchLambda from those captures on every call and invokes it with the
 * list scope. The second captures a search result's song with the search view model, context and
 * playing state, and takes kind from the caller. With kind 7, v reads its argument as a SongAction
 * and runs it on that song through songAction.
 */
package c;

/**
 * The list of the playlists tab, which hands on to the first commit's app.concurrency.DispatchLambda (kind 6): a row
 * that creates a playlist, then one row per playlist.
 */
public final class d_2 extends ka.i implements ja.c_2 {
    public final app.timer.ListEventHandler viewModel;
    public final app.misc.k2_2 isScrolled;
    public final ja.c_2 onCreatePlaylist;
    public final app.model.Library library;
    public final ja.c_2 onOpenTracks;

    /**
     * The other shape's fields are set to null here because all of them are final, and Java
     * requires every final field to be assigned in each constructor.
     */
    public d_2(app.timer.ListEventHandler viewModel, app.misc.k2_2 isScrolled, ja.c_2 onCreatePlaylist,
            app.model.Library library, ja.c_2 onOpenTracks) {
        super(1);
        this.viewModel = viewModel;
        this.isScrolled = isScrolled;
        this.onCreatePlaylist = onCreatePlaylist;
        this.library = library;
        this.onOpenTracks = onOpenTracks;
        this.kind = 0;
        this.search = null;
        this.context = null;
        this.playingState = null;
        this.item = null;
    }

    // kind 7: a search result's menu (app/playing/search/PlayingItemsContent): the chosen SongAction runs on the song
    // as a track list row's menu does (app.library.SongActionHandler); Info hands the song's id to onInfo
    public final int kind;
    public final app.playing.search.PlayingViewModel search;
    public final android.content.Context context;
    public final erika.app.onemusic.ui.playing.PlayingState playingState;
    public final app.model.Song item;

    public d_2(app.playing.search.PlayingViewModel search, android.content.Context context,
            erika.app.onemusic.ui.playing.PlayingState playingState, app.model.ItemBase item, ja.c_2 onInfo, int kind) {
        super(1);
        this.viewModel = null;
        this.isScrolled = null;
        this.onCreatePlaylist = null;
        this.library = null;
        // In this shape the field holds onInfo, so songAction's Info case hands the song id to the
        // info callback.
        this.onOpenTracks = onInfo;
        this.kind = kind;
        this.search = search;
        this.context = context;
        this.playingState = playingState;
        // The cast throws ClassCastException when the item is not a Song, so only song items may
        // be passed in.
        this.item = (app.model.Song) item;
    }

    private Object songAction(app.library.SongAction action) {
        switch (action) {
            case Play:
                app.library.QueueActions.playSingle(search, context, playingState, item);
                break;
            case AddToQueue:
                app.library.QueueActions.addToQueue(context, playingState, item);
                break;
            case KeepOffline:
                app.library.QueueActions.keepOffline(context, item);
                break;
            case AddToFavorite:
            case RemoveFromFavorite:
                // Both favourite actions share one update of the song found by item.id. The
                // boolean argument is true for AddToFavorite and false for RemoveFromFavorite.
                app.data.SongRepository.updateSongMeta(app.core.s_2.k0().getDatabase().songs, item.id, null, null, null,
                        action == app.library.SongAction.AddToFavorite, 14);
                break;
            case FreeUpSpace:
                app.library.QueueActions.makeOnline(context, item);
                break;
            case Delete:
                // Nothing is deleted here: the song is only stored in the search view model's
                // deleteTarget.
                search.deleteTarget.setValue(item);
                break;
            case Restore:
                app.library.QueueActions.resetIgnored(item);
                break;
            case Info:
                onOpenTracks.v(item.id);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object v(Object scope) {
        if (kind == 7) {
            return songAction((app.library.SongAction) scope);
        }
        return new app.concurrency.DispatchLambda(viewModel, (app.misc.StateValue) isScrolled,
                (app.fn.ActionCallback) onCreatePlaylist::v, library, (app.fn.ActionCallback) onOpenTracks::v).invoke(scope);
    }
}
