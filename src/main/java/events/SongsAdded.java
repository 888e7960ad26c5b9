package events;

import java.util.List;

import app.events.SongsLoadedEvent;
import app.model.Song;

/** Songs that looking for changes stored for a library, under the name LibrarySync posts them. */
public final class SongsAdded extends SongsLoadedEvent {
    public SongsAdded(long libraryId, List<Song> songs) {
        super(libraryId, songs);
    }
}
