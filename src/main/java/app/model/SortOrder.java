package app.model;

import androidx.annotation.NonNull;

import app.db.schema.AlbumsTable;

/**
 * Gives the two sort directions: reverse swaps one for the other, and comparators returns
 * AlbumsTable.albumName as it is for Asc and passed through t9.s_2.I for Desc.
 */
public enum SortOrder {
	Asc,
	Desc;
	
	public final SortOrder reverse() {
		return this == Asc ? Desc : Asc;
	}
	
	@NonNull
	public final t9.g_2[] comparators(AlbumsTable it) {
		r9.j_2.N(it, "it");
		return this == Asc ? new u9.c_2[]{AlbumsTable.albumName} : new t9.g_2[]{t9.s_2.I(AlbumsTable.albumName)};
	}
}
