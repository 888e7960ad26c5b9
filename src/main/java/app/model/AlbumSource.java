package app.model;

import androidx.annotation.NonNull;

/**
 * Describes a track source made of one album in a library, keyed by library id, album name, album
 * artist and the various-artists flag. It is built either from an Album or by
 * AlbumSourceSerializer from decoded fields, with seen handed to TrackSource.
 */
public final class AlbumSource extends TrackSource {
	/** Used by the serializer; fails unless all four fields were read. */
	public AlbumSource(int seen, long libraryId, String album, String albumArtist, boolean isVariousArtists) {
		super(seen);
		// The low four bits of seen mark which of the four fields were decoded. For example, 0x0B
		// lacks 0x04 (albumArtist), so it takes this branch and the constructor throws instead of
		// building the object.
		if (15 != (seen & 0xf)) {
			r9.j_2.u1(seen, 15, AlbumSourceSerializer.descriptor);
			throw null;
		}
		this.libraryId = libraryId;
		this.album = album;
		this.albumArtist = albumArtist;
		this.isVariousArtists = isVariousArtists;
	}
	
	/** Creates the source of the tracks of the given album. */
	public AlbumSource(Album album) {
		// Passes null to TrackSource, then copies the album's library id and flag, storing its
		// name as album and its artist as albumArtist.
		super(null);
		r9.j_2.N(album, "album");
		var libraryId = album.libraryId;
		var album2 = album.name;
		var artist = album.artist;
		var isVariousArtists = album.isVariousArtists;
		r9.j_2.N(album2, "album");
		r9.j_2.N(artist, "albumArtist");
		this.libraryId = libraryId;
		this.album = album2;
		this.albumArtist = artist;
		this.isVariousArtists = isVariousArtists;
	}
	
	@Override
	public boolean equals(Object other) {
		if (other instanceof AlbumSource) {
			AlbumSource o = (AlbumSource) other;
			if (o.libraryId == this.libraryId && r9.j_2.G(o.album, this.album) && r9.j_2.G(o.albumArtist, this.albumArtist) && o.isVariousArtists == this.isVariousArtists) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes only libraryId by folding the two halves of the long: 0x100000002 gives 2 ^ 1 =
		// 3. Sources that are equal share libraryId, so they also share this hash.
		return (int) (this.libraryId ^ (this.libraryId >>> 32));
	}
	
	@Override
	public long getLibraryId() {
		return libraryId;
	}
	
	public final long libraryId;
	@NonNull
	public final String album;
	@NonNull public final String albumArtist;
	public final boolean isVariousArtists;

    // members used by app/library/SongListViewModel2.kt
    public final String getExternalId() {
        return album;
    }
}
