/*
 * Applies one collection menu action to every song in the list model, then ends with a step for
 * that action. Reorder returns the callback's result for the playlist id, and
 * ResetPlaybackPosition posts one ReloadEvent after all the per-song resets.
 */
package s;

import android.content.Context;

import app.collection.CollectionAction;
import app.library.QueueActions;
import app.model.Song;
import app.model.SyncState;

/**
 * The track list's top bar menu choice (app.ui.ScreenContent kind 1, the items of app.lazygrid.ComposeLambda kind
 * 20); its body is lost: plainly, Always keep offline keeps every song of the list offline (QueueActions.keepOffline)
 * and Free up space makes them online again (makeOnline), Reorder hands the playlist's id to the callback the top bar
 * was given (the reorder-playlist route), Reset playback position forgets the list's saved positions (the song's
 * played column, as the player writes it, with the ProgressEvent it posts) and reloads the list.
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
        app.settings.AppSettings container = app.global.AppGlobals.repository();
        Context context = container.context;
        for (Object each : songList.getSongs()) {
            Song song = (Song) each;
            if (action == CollectionAction.AlwaysKeepOffline) {
                // Songs that are already KeepOffline or set to Ignore are skipped, so repeating
                // the action leaves them as they are; every other availability is switched.
                if (song.availability != SyncState.KeepOffline && song.availability != SyncState.Ignore) {
                    QueueActions.keepOffline(context, song);
                }
            } else if (action == CollectionAction.FreeUpSpace) {
                // FreeUpSpace calls makeOnline on every song without checking its availability.
                QueueActions.makeOnline(context, song);
            } else if (action == CollectionAction.ResetPlaybackPosition && song.played != 0L) {
                container.database().accountStore.updateSong(song.id, 0L);
                container.eventBus().post(new app.progress.ProgressEvent(song.id, 0L));
            }
        }
        if (action == CollectionAction.Reorder) {
            // Reorder needs the source to be a PlaylistSourceData; any other TrackSource throws a
            // ClassCastException here. The loop above has already passed over the songs without
            // changing any for this action.
            return callback.v(((app.model.PlaylistSourceData) source).id);
        } else if (action == CollectionAction.ResetPlaybackPosition) {
            container.eventBus().post(new app.events.ReloadEvent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
