package app.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.NoSuchElementException;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.DatabaseHelper;
import app.db.schema.LibrariesTable;
import app.db.schema.LibraryFoldersTable;
import app.dynamite.DownloadScheduler;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.NamedRef;
import app.query.QueryFilters;
import app.storage.sql.DatabaseAccess;
import app.storage.sql.QueryBuilder;
import app.storage.sql.QueryBuilder2;
import app.storage.sql.SqliteEntityStore;

public final class ItemRepository implements DatabaseAccess {

    /**
     * A shared converter. ColumnReader decodes list columns with it and ListColumnSetter encodes
     * them, so both sides use one format.
     */
    public static final DownloadScheduler converter = new DownloadScheduler(null, 27);

    public final DatabaseHelper database;
    public List cachedItems;
    public final DatabaseAccess delegate;
    // members used by app/ui/screen/DispatchLambda: the repository itself runs the deletes and
    // updates they send through executor
    public final DatabaseAccess executor = this;

    public ItemRepository(DatabaseHelper database) {
        this.database = database;
        this.delegate = new SqliteEntityStore(database);
    }

    /**
     * Inserts one row per NamedRef, in list order. An empty list inserts nothing.
     */
    public final void insertItems(long groupId, long revision, List items) {
        r9.j_2.N(items, "items");

        for (Object item : items) {
            NamedRef ref = (NamedRef) item;
            String externalId = ref.id;
            String url2 = ref.name;

            insert(LibraryFoldersTable.INSTANCE,
                    new ItemInserter(groupId, revision, externalId, url2));
        }
    }

    /**
     * Any non-null result, including an empty list, is reused. Nothing in this class clears
     * cachedItems, so rows inserted or changed through it are not seen by loadAll until the field
     * is reset.
     */
    public final List loadAll() {
        if (cachedItems != null) {
            return cachedItems;
        }

        QueryBuilder query = new QueryBuilder(this);
        List result = aa.t_2.y0(query.list(ResultKt.compile(query.select(LibrariesTable.INSTANCE)), ColumnReader.READER_2));
        cachedItems = result;
        return result;
    }

    public final List snapshotItems() {
        return aa.t_2.v0(loadAll());
    }

    /**
     * A linear scan over the cached list. It returns null when no library has this id.
     */
    public final Library findItem(long id) {
        for (Object obj : (Iterable) loadAll()) {
            Library item = (Library) obj;
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * Not cached, unlike loadAll. Each call queries LibraryFoldersTable again and maps the rows
     * with READER_9.
     */
    public final List loadChildren(long groupId) {
        QueryBuilder query = new QueryBuilder(this);
        return query.list(ResultKt.compile(query.select(LibraryFoldersTable.INSTANCE).where(new VariantFilter(groupId, 7))), ColumnReader.READER_9);
    }

    /**
     * Throws NoSuchElementException, with no message, when the id is absent.
     */
    public final Library requireItem(long id) {
        Library item = findItem(id);
        if (item == null) throw new NoSuchElementException();
        return item;
    }

    /**
     * Updates only the LibraryFoldersTable row whose id equals folderId.
     */
    public final void updateDeltaToken(long folderId, String deltaToken) {
        r9.j_2.N(deltaToken, "deltaToken");
        Query scope = from(LibraryFoldersTable.INSTANCE);

        update(QueryFilters.byId(folderId, 27, scope),
                new StringColumnSetter(deltaToken, 2));
    }

    @Override
    public final void update(Query query, ja.e block) {
        delegate.update(query, block);
    }

    @Override
    public final long insert(QueryBuilder2 receiver, ja.e block) {
        r9.j_2.N(receiver, "<this>");
        return delegate.insert(receiver, block);
    }

    @Override
    public final Query from(QueryBuilder2 table) {
        r9.j_2.N(table, "table");
        return delegate.from(table);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return delegate.getDatabase();
    }

    @Override
    public final int delete(Query query) {
        return delegate.delete(query);
    }

    // members used by the callers: loadAll under the name they call

    public final List<Library> getAll() {
        return (List<Library>) loadAll();
    }

    public final Library findById(long id) {
        return findItem(id);
    }

    public final Library findLibrary(long id) {
        return requireItem(id);
    }

    public final Library getLibrary(long id) {
        return requireItem(id);
    }

    public final List<FolderInLibrary> listFolders(long libraryId) {
        return (List<FolderInLibrary>) loadChildren(libraryId);
    }

    public final void updatePath(long folderId, String deltaToken) {
        updateDeltaToken(folderId, deltaToken);
    }

    // members used by k4c's files (MainViewModel, MultiCaseLambda, EventAdapter): the cached libraries,
    // and the rows of a table to update

    public final List getLibraries() {
        return loadAll();
    }

    public final List cache() {
        return loadAll();
    }

    public final Query update(QueryBuilder2 table) {
        return from(table);
    }

    // members used by QueueActions and UploadViewModel (k2)

    /** The options of the library with this id; throws when there is none. */
    public final LibraryFlags getFlags(long libraryId) {
        return new LibraryFlags(requireItem(libraryId));
    }

    /** Inserts a song row; returns its id (UploadViewModel). */
    public final long insert(app.model.Song song) {
        return this.database.accountStore.insertSong(song);
    }

    // members used by LibrarySync and LookingForChangesLoop (k2)

    /** Every library (LookingForChangesLoop). */
    public final List<Library> libraries() {
        return loadAll();
    }

    /** The cloud folders of a library, with their change tokens (LibrarySync). */
    public final List<app.model.FolderInLibrary> findSong(long libraryId) {
        return loadChildren(libraryId);
    }

    /** Stores a folder's next change token (LibrarySync, after a page of changes is applied). */
    public final void searchSongs(long folderId, String token) {
        updateDeltaToken(folderId, token);
    }

    // members used by app/dispatch/ComposeHelpersKt (the libraries dialog): the libraries, as loadAll
    public final List j() {
        return loadAll();
    }
}
