/*
 * Holds five stateless selectors, each casting its argument to one model type and wrapping it in a
 * new source object. Handing a selector an item of another type throws ClassCastException. A fresh
 * entry is built on every call, so entries are never shared between rows.
 */
package app.ui.library;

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

/**
 * The selectors the favourites view model maps its favourite rows with: each turns a playlist,
 * folder, artist, album or genre into the entry its row shows (ComposeHelpersKt.LibraryEntryRow).
 */
public final class EntrySelectors {
    public static final kotlin.jvm.functions.Function1 playlistSelector = item -> new PlaylistSource((Playlist) item);
    public static final kotlin.jvm.functions.Function1 folderSelector = item -> new ArtistSource2((Folder) item);
    public static final kotlin.jvm.functions.Function1 artistSelector = item -> new FolderSource2((Artist) item);
    public static final kotlin.jvm.functions.Function1 albumSelector = item -> new LoadFailed((Album) item);
    public static final kotlin.jvm.functions.Function1 genreSelector = item -> new AlbumSource2((Genre) item);

    private EntrySelectors() {
    }
}
