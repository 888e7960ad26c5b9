package app.db.schema;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.SchemaUtils;
import app.data.DatabaseWrapper;
import app.data.DelegatingDatabase;
import app.data.EntityRepository;
import app.data.ItemRepository;
import app.data.SearchDao;
import app.data.SettingsDao;
import app.data.SongRepository;
import app.data.TrackDao;

public final class DatabaseHelper extends SQLiteOpenHelper {

    public final SongRepository accountStore = new SongRepository(this);
    public final ItemRepository songStore = new ItemRepository(this);
    public final DelegatingDatabase artistStore = new DelegatingDatabase(this);
    public final TrackDao trackStore = new app.data.PlaylistRepositoryHolder(this);
    public final EntityRepository libraryStore = new EntityRepository(this);
    public final SearchDao playlistStore = new app.data.ArtistDao(this);
    public final SettingsDao albumStore = new app.data.AlbumDao(this);
    public final DatabaseWrapper genreStore = new app.data.GenreDao(this);

    // members used by MainActivity, app/ui/screen/DispatchLambda and app/folders/ReloadListJob: the stores under the names
    // those callers read
    public final ItemRepository repository = songStore;
    public final ItemRepository items = songStore;
    public final ItemRepository itemRepository = songStore;
    public final SongRepository songs = accountStore;
    public final SongRepository songRepository = accountStore;
    public final app.data.PlaylistRepositoryHolder playlists = (app.data.PlaylistRepositoryHolder) trackStore;
    public final app.data.ArtistDao artists = (app.data.ArtistDao) playlistStore;
    public final app.data.AlbumDao albums = (app.data.AlbumDao) albumStore;
    public final app.data.GenreDao genres = (app.data.GenreDao) genreStore;
    public final app.data.GenreDao genreDao = genres;
    public final SongRepository songDao = accountStore;
    public final EntityRepository folderStore = libraryStore;
    public final ItemRepository libraries = songStore;
    public final ItemRepository libraryDao = songStore;
    public final TrackDao trackDao = trackStore;
    public final TrackDao playlistTracks = trackStore;
    public final TrackDao songInPlaylistStore = trackStore;
    public final SettingsDao albumDao = albumStore;
    public final EntityRepository cache = libraryStore;

    public DatabaseHelper(Context context) {
        // Schema version 6. Raising it needs a matching oldVersion <= 6 step in onUpgrade.
        super(context, "data", null, 6);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Builds the full current schema in one pass, and it must match what all onUpgrade steps
        // produce together. Parent tables are created before the tables that reference them.
        SchemaUtils.createTable(db, AccountsTable.INSTANCE);
        SchemaUtils.createTable(db, LibrariesTable.INSTANCE);
        SchemaUtils.createTable(db, SongsTable.INSTANCE);
        SchemaUtils.createTable(db, LibraryFoldersTable.INSTANCE);
        SchemaUtils.createTable(db, PlaylistsTable.INSTANCE);
        SchemaUtils.createTable(db, SongInPlaylistTable.INSTANCE);
        SchemaUtils.createTable(db, FoldersTable.INSTANCE);
        SchemaUtils.createTable(db, ArtistsTable.INSTANCE);
        SchemaUtils.createTable(db, AlbumsTable.INSTANCE);
        SchemaUtils.createTable(db, GenresTable.INSTANCE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, final int newVersion) {
        // Each step brings the schema up from one older version; steps run cumulatively.
        if (oldVersion <= 1) {
            SchemaUtils.addTableColumn(db, SongsTable.contributingArtists);
            SchemaUtils.addTableColumn(db, SongsTable.addedTime);
            SchemaUtils.addTableColumn(db, LibraryFoldersTable.deltaToken);
            // createTable uses the current definition, so a table created in a step needs no later
            // addTableColumn calls for that table.
            SchemaUtils.createTable(db, ArtistsTable.INSTANCE);
            SchemaUtils.createTable(db, AlbumsTable.INSTANCE);
        }
        if (oldVersion <= 2) {
            SchemaUtils.createTable(db, GenresTable.INSTANCE);
            SchemaUtils.addTableColumn(db, SongsTable.track);
            SchemaUtils.addTableColumn(db, SongsTable.genre);
            SchemaUtils.addTableColumn(db, SongsTable.fileName);
            SchemaUtils.addTableColumn(db, LibrariesTable.albumAllowsVariousArtists);
        }
        // Example: upgrading from version 3 runs the <= 3, <= 4 and <= 5 blocks, in that order.
        if (oldVersion <= 3) {
            SchemaUtils.addTableColumn(db, LibrariesTable.orderFavorites);
            SchemaUtils.addTableColumn(db, LibrariesTable.orderedTabs);
        }
        if (oldVersion <= 4) {
            // Only databases at version 4 or older lose these accounts. Fresh installs never run
            // this.
            db.execSQL("DELETE FROM " + AccountsTable.INSTANCE +
                    " WHERE " + AccountsTable.provider.name + " = 'YOUTUBE'");
            SchemaUtils.addTableColumn(db, SongInPlaylistTable.sortIndex);
        }
        if (oldVersion <= 5) {
            SchemaUtils.addTableColumn(db, SongsTable.volume);
        }
    }

    /**
     * The empty body replaces SQLiteOpenHelper's default, which throws on downgrade. An older
     * build opens the newer schema unchanged.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    public final SongRepository syncStore = accountStore;

    /** The songs under their obfuscated name (TrackVolumeViewModel, ActionHandler). */
    public final app.data.p0_2 O = new app.data.p0_2(accountStore);

    /** The accounts (CacheClearHandler). */
    public final DelegatingDatabase database = artistStore;

    /** The folders (ActionDispatcher). */
    public final app.db.FolderQueries folderQueries = new app.db.FolderQueries(libraryStore);

    /** Runs an update of the query's rows with the setter's values (EventAdapter). */
    public final void run(app.core.Query query, ja.e setter) {
        songStore.update(query, setter);
    }

    /** The accounts, looked up by id (ImportState). */
    public final app.artwork.AccountRepository songDao() {
        return app.global.AppGlobals.repository().accountRepository();
    }

    // members used by LibraryScanTask (k2): a store for queries that name their own table, and a
    // delete through it
    public final app.data.DatabaseWrapper delegate = this.genreStore;

    public final int delete(app.core.Query2 query) {
        app.core.Query rows = query instanceof app.storage.dao.ScanQuery ? ((app.storage.dao.ScanQuery) query).getQuery() : (app.core.Query) query;
        return this.genreStore.delete(rows);
    }
}
