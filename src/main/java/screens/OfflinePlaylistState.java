package screens;

import app.core.ResultKt;

import app.model.SortOrder2;

import app.ui4.ScreenModel;

public final class OfflinePlaylistState extends ScreenModel {
    public final long playlistId;

    /**
     * The state list is cleared first so it holds only this playlist's items, in Manual order. The
     * query runs inside the constructor.
     */
    public OfflinePlaylistState(long j) {
        this.playlistId = j;
        this.state.clear();
        this.state.addAll(ResultKt.component().dataSource().playlists.listItems(j, SortOrder2.Manual));
    }

    // members used by app/login/ActionLambda.java: the playlist's songs in their shown order (this model's list)
    public final snapshots.MutableList songs = this.state;
}
