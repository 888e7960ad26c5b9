/*
 * A one-argument test, or for one kind a mapper, bound to a single library event and used when a
 * list applies that event to its items. payload() takes the source out of a TimedEntry or a
 * TimedValue event. v switches on kind to choose which item type to match and which id in the
 * event to compare with. Kind 16 maps items instead of testing them. Every kind without its own
 * case falls through to the sync-change test.
 */
package app.animation;

import app.events.message.ItemMoveMessage;
import app.events.message.ListClearMessage;
import app.events.model.TimedEntry;
import app.events.model.TimedValue;
import app.model.Album;
import app.model.AlbumSource2;
import app.model.Artist;
import app.model.ArtistSource2;
import app.model.Folder;
import app.model.FolderSource2;
import app.model.Genre;
import app.model.LoadFailed;
import app.model.Playlist;
import app.model.PlaylistSource;
import app.model.Song;
import app.model.TrackSourceBase;
import app.sync.SyncStateChange;

/**
 * A one-argument test over a list item, bound to the event being applied; the kind picks the test.
 * Kinds 3 to 13: the item a favourite event is about (3/4 an album, 5/6 an artist, 8/9 a folder,
 * 10/11 a genre, 12/13 a playlist; the even kinds of a pair for the added event, the odd for the
 * removed one, as the tabs' handlers pass them). Kinds 7 and 14: the deleted playlist. Kind 15:
 * the playlist whose songs changed, and kind 16 that playlist with its new song count. Kind 29:
 * the song the event's sync change is about (the downloads list drops it once it is offline).
 */
public final class BoundAction extends ka.i implements ja.c_2 {
    public final Object event;
    public final int kind;

    public BoundAction(Object event, int kind) {
        super(1);
        this.event = event;
        this.kind = kind;
    }

    private TrackSourceBase payload() {
        // Any event that is not a TimedEntry is cast to TimedValue, so kinds that call payload()
        // need one of these two event types.
        return this.event instanceof TimedEntry ? ((TimedEntry) this.event).payload : ((TimedValue) this.event).payload;
    }

    @Override
    public Object v(Object item) {
        switch (this.kind) {
            case 3:
            case 4:
                // The instanceof test comes first and && stops there, so an item of another type
                // returns false and payload() is never called for it.
                return item instanceof Album && ((Album) item).id == ((LoadFailed) payload()).error.id;
            case 5:
            case 6:
                return item instanceof Artist && ((Artist) item).id == ((FolderSource2) payload()).folder.id;
            case 7:
            case 14:
                // Kinds 7 and 14 read the playlist id directly from the event instead of from a
                // payload.
                return item instanceof Playlist && ((Playlist) item).id == ((ItemMoveMessage) this.event).playlistId;
            case 8:
            case 9:
                return item instanceof Folder && ((Folder) item).id == ((ArtistSource2) payload()).artist.id;
            case 10:
            case 11:
                return item instanceof Genre && ((Genre) item).id == ((AlbumSource2) payload()).album.id;
            case 12:
            case 13:
                return item instanceof Playlist && ((Playlist) item).id == ((PlaylistSource) payload()).playlist.id;
            case 15:
                // Like kinds 7 and 14 this is a filter test, but it reads the id from a
                // ListClearMessage event.
                return item instanceof Playlist && ((Playlist) item).id == ((ListClearMessage) this.event).playlistId;
            case 16:
                // Returns a copy of the playlist with the event's count passed in the song-count
                // position. The mask 31 & ~16 evaluates to 15.
                return Playlist.copy((Playlist) item, 0L, null, 0L, false, ((ListClearMessage) this.event).count, 31 & ~16);
            default:
                // Every kind without its own case, including 29, ends here and casts the event to
                // SyncStateChange. Song is checked before SongMeta, and any other item type
                // returns false.
                long songId = ((SyncStateChange) this.event).songId;
                // the downloads list holds the songs' SongMeta rows
                return item instanceof Song ? ((Song) item).id == songId : item instanceof app.model.SongMeta && ((app.model.SongMeta) item).id == songId;
        }
    }
}
