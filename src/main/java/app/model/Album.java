/*
 * Holds one album of a library as an immutable value, with its name, artist, a favorite flag and a
 * various-artists flag. copy and copy$default build changed versions through the constructor, so
 * name and artist meet the r9.j_2.N calls on every path. Two albums are equal only when all six
 * fields match, so an album with favorite flipped is a different value.
 */
package app.model;

import androidx.annotation.NonNull;

public final class Album {
	public Album(long id, long libraryId, @NonNull String name, @NonNull String artist, boolean favorite, boolean isVariousArtists) {
		r9.j_2.N(name, "name");
		r9.j_2.N(artist, "artist");
		this.id = id;
		this.libraryId = libraryId;
		this.name = name;
		this.artist = artist;
		this.favorite = favorite;
		this.isVariousArtists = isVariousArtists;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "Album(id=" + id + ", libraryId=" + libraryId + ", name=" + name + ", artist=" + artist + ", favorite=" + favorite + ", isVariousArtists=" + isVariousArtists + ")";
	}
	
	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds the next field, and the booleans add 1 or 0. For id
		// 1 and libraryId 2, the first two steps give 1 * 31 + 2 = 33.
		int result = Long.valueOf(id).hashCode();
		result = result * 31 + Long.valueOf(libraryId).hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + artist.hashCode();
		result = result * 31 + (favorite ? 1 : 0);
		result = result * 31 + (isVariousArtists ? 1 : 0);
		return result;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ( ! (other instanceof Album)) { return false; }
		Album o = (Album) other;
		if (id != o.id) { return false; }
		if (libraryId != o.libraryId) { return false; }
		if ( ! r9.j_2.G(name, o.name)) { return false; }
		if ( ! r9.j_2.G(artist, o.artist)) { return false; }
		if (favorite != o.favorite) { return false; }
		if (isVariousArtists != o.isVariousArtists) { return false; }
		return true;
	}
	
	/**
	 * Bits of i pick fields from instance: 1 id, 2 libraryId, 4 name, 8 artist, 16 favorite, 32
	 * isVariousArtists. For example, i = 47 takes everything from instance except favorite, which
	 * comes from the argument.
	 */
	public static Album copy(Album instance, long id, long libraryId, String name, String artist, boolean favorite, boolean isVariousArtists, int i) {
		if ((i & 1) != 0) { id = instance.id; }
		if ((i & 2) != 0) { libraryId = instance.libraryId; }
		// name and artist are taken from the instance, otherwise the arguments are used
		if ((i & 4) != 0) { name = instance.name; }
		if ((i & 8) != 0) { artist = instance.artist; }
		if ((i & 16) != 0) { favorite = instance.favorite; }
		if ((i & 32) != 0) { isVariousArtists = instance.isVariousArtists; }
		r9.j_2.N(name, "name");
		r9.j_2.N(artist, "artist");
		return new Album(id, libraryId, name, artist, favorite, isVariousArtists);
	}
	
	public final long id;
	public final long libraryId;
	@NonNull public final String name;
	@NonNull public final String artist;
	public final boolean favorite;
	public final boolean isVariousArtists;

	// copy$default as SetupAction (select/deselect album) calls it: the same copy.
	public static Album copy$default(Album instance, long id, long libraryId, String name, String artist, boolean favorite, boolean isVariousArtists, int i) {
		return copy(instance, id, libraryId, name, artist, favorite, isVariousArtists, i);
	}
}
