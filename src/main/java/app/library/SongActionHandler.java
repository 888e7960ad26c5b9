/*
 * Carries out one SongAction on a single item, with the view model, context, playing state, source
 * and two callbacks fixed at construction. v receives the action and switches on its ordinal. Each
 * case then delegates to QueueActions, writes through the app database and posts an event on the
 * app event bus, edits the view model, or hands data to a callback. Every case casts item to Song,
 * so the item must be a Song for every action.
 */
package app.library;

import app.model.FavoriteSource;
import app.model.ItemBase;
import app.model.PlaylistSourceData;
import app.model.Song;
import app.model.TrackSource;

import app.data.SongRepository;
import app.data.TrackDao;

import app.events.model.ItemUpdatedEvent;

import app.events.playlist.ListClearMessage;

import app.core.AppUtils;


import android.content.Context;

import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.playing.PlayingState;

import java.util.List;

public final class SongActionHandler extends ka.i implements ja.c_2 {
    /**
     * Receives the SelectionHolder built for the Select action.
     */
    public final ja.c_2 onAddToPlaylist;
    /**
     * Receives the song id for the Info action, ordinal 10.
     */
    public final ja.c_2 onRemove;
    public final ItemBase item;
    public final PlayingState playingState;
    public final TrackSource source;
    /**
     * May be null; the two favourite cases then skip the PlayService notification.
     */
    public final Context context;
    public final SongListViewModel2 viewModel;

    public SongActionHandler(SongListViewModel2 $receiver, Context $context, PlayingState $playingState, ItemBase $item, TrackSource $source, ja.c_2 $onAddToPlaylist, ja.c_2 $onRemove) {
        super(1);
        this.viewModel = $receiver;
        this.context = $context;
        this.playingState = $playingState;
        this.item = $item;
        this.source = $source;
        this.onAddToPlaylist = $onAddToPlaylist;
        this.onRemove = $onRemove;
    }

    @Override
    public final Object v(Object arg1) {
        SongAction action = (SongAction) arg1;
        r9.j_2.N(action, "it");
        // Cases follow SongAction declaration order, 0 Play through 10 Info, so the enum and this
        // switch must change together; default is not reached while the enum keeps its eleven
        // constants.
        switch (action.ordinal()) {
            case 0:
                QueueActions.playSingle(viewModel, context, playingState, (Song) item);
                break;

            case 1:
                QueueActions.addToQueue(context, playingState, (Song) item);
                break;

            case 2:
                ja.c_2 selectionCallback = onAddToPlaylist;
                SongListViewModel2 listModel = viewModel;
                long songId = ((Song) item).id;
                // The ids are taken from viewModel.state through ra.g_2 calls given
                // EXPORT_SONG_FILTER and SONG_ID_MAPPER; this song's id is then added to
                // selectedIds before the holder reaches the callback.
                List mapped = ra.g_2.U(ra.g_2.S(ra.g_2.R(aa.t_2.Y(listModel.state), SongFunction.EXPORT_SONG_FILTER), SongFunction.SONG_ID_MAPPER));
                SelectionHolder selection = new SelectionHolder(mapped);
                selection.selectedIds.add(Long.valueOf(songId));
                selectionCallback.v(selection);
                break;

            case 3:
                QueueActions.keepOffline(context, (Song) item);
                break;

            case 4:
                long songId1 = ((Song) item).id;
                long sourceId = source.getSourceId();
                Context ctx = context;
                SongRepository songRepository = AppUtils.getAppComponent().getDatabase().songs;
                // The one-element array is both the loop input and the id array carried by
                // ItemUpdatedEvent, so the loop body runs exactly once.
                long[] arr = new long[1];
                arr[0] = songId1;
                int index = 0;
                for ( ; index < 1; ) {
                    long j = arr[index++];
                    SongRepository.updateSongMeta(songRepository, j, null, null, null, Boolean.TRUE, 14);
                }
                // Counted after the update so the event carries the count for the source after the
                // change.
                int numOfSongs = songRepository.countForSong(sourceId);
                AppUtils.getAppComponent().getEventBus().post(new ItemUpdatedEvent(sourceId, numOfSongs, arr, true));
                if (ctx != null) {
                    PlayService.Companion.notifyLibraryChanged(ctx);
                }
                break;

            case 5:
                long songId2 = ((Song) item).id;
                long sourceId1 = source.getSourceId();
                Context ctx1 = context;
                SongRepository songRepository1 = AppUtils.getAppComponent().getDatabase().songs;
                // Same update as AddToFavorite but with Boolean.FALSE, and a fresh array for the
                // event.
                SongRepository.updateSongMeta(songRepository1, songId2, null, null, null, Boolean.FALSE, 14);
                int numOfSongs1 = songRepository1.countForSong(sourceId1);
                AppUtils.getAppComponent().getEventBus().post(new ItemUpdatedEvent(sourceId1, numOfSongs1, new long[] { songId2 }, false));
                if (ctx1 != null) {
                    PlayService.Companion.notifyLibraryChanged(ctx1);
                }
                // Only a FavoriteSource drops the song from the view model; for other sources the
                // view model is left as it was.
                if (source instanceof FavoriteSource) {
                    viewModel.removeSong(((Song) item).id);
                }
                break;

            case 6:
                // source must be a PlaylistSourceData here, or this cast throws
                // ClassCastException.
                long playlistId = ((PlaylistSourceData) source).id;
                Song song = (Song) item;
                r9.j_2.N(song, "song");
                TrackDao trackDao = AppUtils.getAppComponent().getDatabase().playlistTracks;
                trackDao.updateIfExists(playlistId, song.externalId, song.ownerId);
                // countTracks runs after updateIfExists so the message reports the playlist's
                // count after the change.
                AppUtils.getAppComponent().getEventBus().post(new ListClearMessage(playlistId, trackDao.countTracks(playlistId)));
                viewModel.removeSong(((Song) item).id);
                break;

            case 7:
                QueueActions.makeOnline(context, (Song) item);
                break;

            case 8:
                SongListViewModel deleteModel = viewModel;
                Song songToDelete = (Song) item;
                // Only records the song as pending deletion; ResetAction in a non-zero mode sets
                // this back to null. SongListViewModel2 must be assignable to SongListViewModel
                // for this line to compile.
                deleteModel.deleteTarget.setValue(songToDelete);
                break;

            case 9:
                QueueActions.resetIgnored((Song) item);
                break;

            case 10:
                // The long id is boxed to Long to pass through the untyped callback.
                onRemove.v(((Song) item).id);
                break;

            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
