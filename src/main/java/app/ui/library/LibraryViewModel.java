/*
 * Loads one library's playlists, folders, artists, albums and genres from the database and
 * flattens them into the screen's item list. reload clears and refills the five lists, then
 * rebuildItems walks the library's favourite kinds in order and emits a title plus the items for
 * each non-empty group. The constructor subscribes to the event bus before the first reload, and
 * unsubscribe removes that subscription.
 */
package app.ui.library;

import app.collections.CollectionViews;
import app.collections.ListUtils;
import app.compose2.StringFunc;
import app.core.AppGlobals;
import app.data.ArtistReaders;
import app.data.LibraryReaders;
import app.data.PlaylistReaders;
import app.db.schema.ArtistsTable;
import app.db.schema.DatabaseHelper;
import app.db.schema.FoldersTable;
import app.db.schema.GenresTable;
import app.db.schema.PlaylistsTable;
import app.dynamite.StateFunctions;
import app.expression.ExpressionFactory;
import app.filter.QueryFilters;
import app.misc.UiState;
import app.model.Folder;
import app.model.GenreSource2;
import app.model.Library;
import app.model.LibrarySource2;
import app.model.SourceKind;
import app.model.TrackSourceBase;
import app.navigation.SetupAction;
import app.playing.ui2.PlayingController;
import app.query.ExpressionBuilder;
import app.sequence.LazySequence;
import app.sequence.SequenceMapping;
import app.storage.sql.QueryBuilder;
import app.tuple.TypedPair;
import app.ui4.ScreenModel;
import app.upload.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LibraryViewModel extends ScreenModel implements PlayingController {
    /**
     * Library whose id filters every query; setConfig replaces it without reloading.
     */
    public Library library;
    /**
     * Source lists refilled by reload and read by rebuildItems; their contents last only until the
     * next reload.
     */
    public final List playlists = new ArrayList();
    public final List folders = new ArrayList();
    public final List artists = new ArrayList();
    public final List albums = new ArrayList();
    public final List genres = new ArrayList();
    /**
     * Sort value read for the library in reload; when it is non-zero, rebuildItems puts a
     * GenreSource2 entry for it at the top.
     */
    public int selectedSort;
    public final UiState selectionState = StateFunctions.mutableStateOf(null, null, 2, null);

    @Override
    public void reload() {
        // All five lists are cleared first so that a repeated reload does not duplicate rows.
        folders.clear();
        playlists.clear();
        artists.clear();
        albums.clear();
        genres.clear();
        DatabaseHelper db = AppGlobals.appContainer().database();
        selectedSort = db.accountStore.sortFor(library.id);
        QueryBuilder folderBuilder = new QueryBuilder(db.libraryStore);
        List folderRows = folderBuilder.readAll(AppGlobals.query(ExpressionBuilder.where(library.id, 24,
                folderBuilder.select(FoldersTable.COLUMNS)).build(LibraryReaders.folderQuery)),
                LibraryReaders.folderReader);
        // Presized to the number of folder rows.
        ArrayList withPaths = new ArrayList(ListUtils.sizeOrDefault(folderRows, 10));
        // Give each folder its collected path list, reversed after collection.
        for (Folder folder : (List<Folder>) folderRows) {
            ArrayList path = new ArrayList();
            db.libraryStore.collectPath(folder, path);
            Collections.reverse(path);
            // Each folder is stored as a copy that carries the reversed path list.
            withPaths.add(Folder.copy(folder, 0L, 0L, null, null, null, false, path, 63));
        }
        folders.addAll(withPaths);
        QueryBuilder playlistBuilder = new QueryBuilder(db.trackStore);
        playlists.addAll(playlistBuilder.readAll(AppGlobals.query(QueryFilters.where(library.id, 1,
                playlistBuilder.select(PlaylistsTable.COLUMNS)).build(PlaylistReaders.playlistQuery)),
                PlaylistReaders.playlistReader));
        QueryBuilder artistBuilder = new QueryBuilder(db.playlistStore);
        artists.addAll(artistBuilder.readAll(AppGlobals.query(ExpressionBuilder.where(library.id, 16,
                artistBuilder.select(ArtistsTable.COLUMNS)).build(ArtistReaders.artistQuery)),
                ArtistReaders.artistReader));
        albums.addAll(db.albumStore.search(library.id, library.albumAllowsVariousArtists, true, "", null));
        QueryBuilder genreBuilder = new QueryBuilder(db.genreStore);
        genres.addAll(genreBuilder.readAll(AppGlobals.query(ExpressionFactory.where(library.id, 2,
                genreBuilder.select(GenresTable.COLUMNS)).build(LibraryReaders.genreQuery)),
                LibraryReaders.genreReader));
        // Must run after all five lists are filled, because it reads every one of them.
        rebuildItems();
    }

    public LibraryViewModel(Library library) {
        Logger2.checkNotNullParameter(library, "library");
        this.library = library;
        // Subscribes before the first reload; the same object is the key that unsubscribe removes.
        AppGlobals.appContainer().eventBus().subscribe(this, new StringFunc(this, 26));
        reload();
    }

    @Override
    public void setConfig(Library library) {
        this.library = library;
    }

    @Override
    public Library getConfig() {
        return this.library;
    }

    @Override
    public void unsubscribe() {
        AppGlobals.appContainer().eventBus().unsubscribe(this);
    }

    public final void rebuildItems() {
        // The favourites list decides both which groups appear and their order. Kinds missing from
        // it are left out, and a kind listed twice is emitted twice.
        List<SourceKind> list = library.effectiveFavorites();
        ArrayList items = new ArrayList();
        if (selectedSort != 0) {
            items.add(new GenreSource2(selectedSort));
        }
        // Indexed below by SourceKind ordinal, so each entry's position must equal the ordinal of
        // the kind it is paired with.
        TypedPair[] groups = {
                new TypedPair(SourceKind.Playlist,
                        SequenceMapping.mapTo(CollectionViews.asSequence(playlists),
                                EntrySelectors.playlistSelector)),
                new TypedPair(SourceKind.Folder,
                        SequenceMapping.mapTo(CollectionViews.asSequence(folders),
                                EntrySelectors.folderSelector)),
                new TypedPair(SourceKind.Artist,
                        SequenceMapping.mapTo(CollectionViews.asSequence(artists),
                                EntrySelectors.artistSelector)),
                new TypedPair(SourceKind.Album,
                        SequenceMapping.mapTo(CollectionViews.asSequence(albums),
                                EntrySelectors.albumSelector)),
                new TypedPair(SourceKind.Genre,
                        SequenceMapping.mapTo(CollectionViews.asSequence(genres),
                                EntrySelectors.genreSelector))
        };
        // Non-empty groups get a title entry followed by their items, in the library's order.
        for (SourceKind kind : list) {
            TypedPair group = groups[kind.ordinal()];
            // Empty groups add neither a title nor items. Example: sort 3, favourites Album then
            // Playlist, two albums and no playlists give GenreSource2(3), the Album title, album
            // one, album two.
            if (((LazySequence) group.second).iterator().hasNext()) {
                items.add(new LibrarySource2(AppGlobals.sourceTitle((SourceKind) group.first)));
                Iterator it = ((LazySequence) group.second).iterator();
                while (it.hasNext()) {
                    TrackSourceBase track = (TrackSourceBase) it.next();
                    items.add(track);
                }
            }
        }
        // The shared state list is replaced with one clear-and-add, after the new list is fully
        // built.
        state.clear();
        state.addAll(items);
    }
}
