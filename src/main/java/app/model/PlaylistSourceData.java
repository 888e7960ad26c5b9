/*
 * Playlist-backed TrackSource carrying a library id, the playlist id and a name, built either by
 * PlaylistSourceSerializer or from a Playlist. Equality and hash use only the playlist id, so two
 * instances with the same id but different names or libraries are equal.
 */
package app.model;

import app.upload.Logger2;

public final class PlaylistSourceData extends TrackSource {

    public PlaylistSourceData(int seen, long libraryId, long id, String name) {
        super(seen);

        // seen is the serializer's bitmask of decoded fields, and all three bits (7) must be set.
        // Example: 5 (0b101) lacks bit 1, the id, so throwMissingFields reports it against the
        // descriptor.
        if (7 != (seen & 7)) {
            PlaylistSourceSerializer serializer = PlaylistSourceSerializer.INSTANCE;

            Logger2.throwMissingFields(seen, 7, PlaylistSourceSerializer.descriptor);

            throw null;

        }
        this.libraryId = libraryId;
        this.id = id;
        this.name = name;
    }

    public PlaylistSourceData(Playlist playlist) {
        super(null);
        Logger2.checkNotNullParam(playlist, "playlist");

        long id = playlist.id;
        long libraryId = playlist.libraryId;
        String name = playlist.name;

        Logger2.checkNotNullParam(name, "name");
        this.libraryId = libraryId;
        this.id = id;
        this.name = name;
    }

    public final long libraryId;
    public final long id;
    public final String name;

    public long getLibraryId() {
        return libraryId;
    }

    public boolean equals(Object other) {
        return other instanceof PlaylistSourceData && ((PlaylistSourceData) other).id == id;
    }

    public int hashCode() {
        // Folds the long's high and low halves with XOR, the same hash Long gives.
        return (int) (id ^ (id >>> 32));
    }

    public static final int version = 0;

    // members used by app/ui/settings/ActionHandler.java
    @Override
    public long getId() {
        return id;
    }
}
