package app.model;

import androidx.annotation.NonNull;

/**
 * Holds one artist of a library as an immutable value: row id, name, library id and favorite flag.
 * copy, also reached through copy$default, rebuilds it through the constructor, and equals and
 * hashCode cover all four fields.
 */
public final class Artist {
	public Artist(long id, @NonNull String name, long libraryId, boolean favorite) {
		r9.j_2.N(name, "name");
		this.id = id;
		this.name = name;
		this.libraryId = libraryId;
		this.favorite = favorite;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "Artist(id=" + id + ", name=" + name + ", libraryId=" + libraryId + ", favorite=" + favorite + ")";
	}
	
	@Override
	public int hashCode() {
		// Uses the same multiply-by-31 scheme as the other models. favorite is added last as 1 or
		// 0, so flipping it changes the hash by exactly 1.
		int result = Long.valueOf(id).hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + Long.valueOf(libraryId).hashCode();
		result = result * 31 + (favorite ? 1 : 0);
		return result;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ( ! (other instanceof Artist)) { return false; }
		Artist o = (Artist) other;
		if (id != o.id) { return false; }
		if ( ! r9.j_2.G(name, o.name)) { return false; }
		if (libraryId != o.libraryId) { return false; }
		if (favorite != o.favorite) { return false; }
		return true;
	}
	
	/**
	 * Bits of i choose instance fields: 1 id, 2 name, 4 libraryId, 8 favorite. With i = 7, every
	 * field except favorite is taken from instance.
	 */
	public static Artist copy(Artist instance, long id, String name, long libraryId, boolean favorite, int i) {
		if ((i & 1) != 0) { id = instance.id; }
		// name is taken from the instance, otherwise the passed name is kept
		if ((i & 2) != 0) { name = instance.name; }
		if ((i & 4) != 0) { libraryId = instance.libraryId; }
		if ((i & 8) != 0) { favorite = instance.favorite; }
		r9.j_2.N(name, "name");
		return new Artist(id, name, libraryId, favorite);
	}
	
	public final long id;
	@NonNull public final String name;
	public final long libraryId;
	public final boolean favorite;

	// copy$default as SetupAction (select/deselect artist) calls it: the same copy.
	public static Artist copy$default(Artist instance, long id, String name, long libraryId, boolean favorite, int i) {
		return copy(instance, id, name, libraryId, favorite, i);
	}
}
