package app.animation;

import app.model.Song;
import app.sync.SyncStateChange;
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
import app.model.TrackSourceBase;

/**
 * A one-argument test over a list item, bound to the event being applied; the kind picks the test.
 * Kind 29: the song the event's sync change is about (the downloads list drops it once it is
 * offline).
 */
public final class BoundAction extends ka.i implements ja.c_2 {
    public final Object event;
    public final int kind;

    public BoundAction(Object event, int kind) {
        super(1);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object v(Object item) {
        long songId = ((SyncStateChange) this.event).songId;
        // the downloads list holds the songs' SongMeta rows
        return item instanceof Song ? ((Song) item).id == songId : item instanceof app.model.SongMeta && ((app.model.SongMeta) item).id == songId;
    }

    private TrackSourceBase payload() {
        return this.event instanceof TimedEntry ? ((TimedEntry) this.event).payload : ((TimedValue) this.event).payload;
    }
}
