package app.model;

import androidx.annotation.NonNull;

/**
 * Holds one genre of a library as an immutable value: row id, library id, name and favorite flag.
 * copy rebuilds it through the constructor, and equals and hashCode cover all four fields in
 * constructor order.
 */
public final class Genre {
	public Genre(long id, long libraryId, @NonNull String name, boolean favorite) {
		r9.j_2.N(name, "name");
		this.id = id;
		this.libraryId = libraryId;
		this.name = name;
		this.favorite = favorite;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "Genre(id=" + id + ", libraryId=" + libraryId + ", name=" + name + ", favorite=" + favorite + ")";
	}
	
	@Override
	public int hashCode() {
		// Each step multiplies by 31 before adding the next field; for id 0, libraryId 1 gives 0 *
		// 31 + 1 = 1 after the second step.
		int result = Long.valueOf(id).hashCode();
		result = result * 31 + Long.valueOf(libraryId).hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + (favorite ? 1 : 0);
		return result;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ( ! (other instanceof Genre)) { return false; }
		Genre o = (Genre) other;
		if (id != o.id) { return false; }
		if (libraryId != o.libraryId) { return false; }
		if ( ! r9.j_2.G(name, o.name)) { return false; }
		if (favorite != o.favorite) { return false; }
		return true;
	}
	
	/**
	 * Bits of i: 1 id, 2 libraryId, 4 name, 8 favorite. For example, i = 8 takes only favorite
	 * from instance and the other three fields from the arguments.
	 */
	public static Genre copy(Genre instance, long id, long libraryId, String name, boolean favorite, int i) {
		if ((i & 1) != 0) { id = instance.id; }
		if ((i & 2) != 0) { libraryId = instance.libraryId; }
		// name is taken from the instance when bit 4 is set, otherwise the supplied name is kept
		if ((i & 4) != 0) { name = instance.name; }
		if ((i & 8) != 0) { favorite = instance.favorite; }
		r9.j_2.N(name, "name");
		return new Genre(id, libraryId, name, favorite);
	}
	
	public final long id;
	public final long libraryId;
	@NonNull public final String name;
	public final boolean favorite;
}
