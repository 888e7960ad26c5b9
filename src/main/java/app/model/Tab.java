package app.model;

/**
 * Lists the seven library tabs; Library writes them into parcels by name(), so renaming a constant
 * changes that data.
 */
public enum Tab {
	Favorites,
	Playlists,
	Tracks,
	Folders,
	Artists,
	Albums,
	Genres;
	
	public static final w3.p_2 companion = new w3.p_2(null, 3);
}
