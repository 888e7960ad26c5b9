/*
 * Builds queries with QueryBuilder over an in-memory LibraryFolders table and runs them through
 * SqliteEntityStore. A select filtered by library is rendered as SQL and mapped row by row. A
 * chosen count column is read from a single row, and first returns the first mapped row or null
 * when nothing matches. setUp seeds three folders, two in library 3 and one in library 4, and
 * tearDown closes the database after each test.
 */
package app.storage.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.artwork.StatementMapper;
import app.core.OrderByQuery;
import app.core.ResultKt;
import app.core.SchemaUtils;
import app.core.SqlExpression;
import app.data.ItemInserter;
import app.db.schema.LibraryFoldersTable;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryBuilderTest {

    /**
     * Owns the in-memory database, so closing it in tearDown discards every seeded row.
     */
    private SQLiteOpenHelper helper;
    /**
     * The store that every QueryBuilder in these tests reads through.
     */
    private DatabaseAccess store;

    @Before
    public void setUp() {
        helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SchemaUtils.createTable(db, LibraryFoldersTable.INSTANCE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        store = new SqliteEntityStore(helper);
        // Folders of two libraries, written by the DAOs' own insert block.
        store.insert(LibraryFoldersTable.INSTANCE, new ItemInserter(3L, 5L, "f-1", "Music"));
        // Library 3 holds f-1 and f-3, while f-2 sits in library 4, so a filter on library 3 must
        // drop f-2.
        store.insert(LibraryFoldersTable.INSTANCE, new ItemInserter(4L, 5L, "f-2", "Other"));
        store.insert(LibraryFoldersTable.INSTANCE, new ItemInserter(3L, 6L, "f-3", "Audio"));
    }

    /** The condition ItemRepository.loadChildren puts on a library's folders (VariantFilter 7). */
    private static ja.c_2 inLibrary(long libraryId) {
        // The table argument is ignored; the condition compares LibraryFoldersTable.libraryId with
        // the given id.
        return t -> ResultKt.eq(LibraryFoldersTable.libraryId, libraryId);
    }

    @After
    public void tearDown() {
        helper.close();
    }

    @Test
    public void theFoldersOfALibraryRoundTripThroughASelect() {
        // As ItemRepository.loadChildren selects them: the library's condition, every column.
        QueryBuilder query = new QueryBuilder(store);
        // The library id is not written into the SQL text. It appears as a ? placeholder and is
        // bound when the statement runs.
        SelectStatement select = ResultKt.compile(query.select(LibraryFoldersTable.INSTANCE).where(inLibrary(3L)));
        assertEquals("SELECT LibraryFolders.id as id, LibraryFolders.libraryId as libraryId, LibraryFolders.accountId as accountId, "
                + "LibraryFolders.externalId as externalId, LibraryFolders.name as name, LibraryFolders.deltaToken as deltaToken "
                + "FROM LibraryFolders WHERE (LibraryFolders.libraryId) = (?)", select.toSql());

        // Each row is mapped through RowReader.get, which reads a column by reference as the given
        // Java type, giving five values per row.
        List rows = query.list(select, row -> Arrays.asList(
                ((RowReader) row).get(t -> LibraryFoldersTable.libraryId, Long.class),
                ((RowReader) row).get(t -> LibraryFoldersTable.accountId, Long.class),
                ((RowReader) row).get(t -> LibraryFoldersTable.externalId, String.class),
                ((RowReader) row).get(t -> LibraryFoldersTable.name, String.class),
                ((RowReader) row).get(t -> LibraryFoldersTable.deltaToken, String.class)));

        // Only library 3's folders come back, each with a null deltaToken because the inserts
        // never set it.
        assertEquals(Arrays.asList(Arrays.asList(3L, 5L, "f-1", "Music", null), Arrays.asList(3L, 6L, "f-3", "Audio", null)), rows);
    }

    @Test
    public void aChosenColumnIsCountedAndTheFirstRowMappedOrNull() {
        QueryBuilder query = new QueryBuilder(store);
        // As the DAOs count rows: the count column that StatementMapper picks for the table.
        Object count = query.queryOne(ResultKt.selectColumn(query.from(LibraryFoldersTable.INSTANCE).where(inLibrary(3L)), new StatementMapper(query, 7)),
                row -> ((RowReader) row).get(t -> query.f(), Integer.class));
        // Two of the three folders are in library 3, so the count is 2, read back as an Integer.
        assertEquals(2, count);

        // Ordering by externalId descending and taking one row from offset 0 picks the greatest
        // id, because "f-3" sorts after "f-2" and "f-1".
        Object last = query.first(ResultKt.asSelect(ResultKt.limit(new OrderByQuery(query.from(LibraryFoldersTable.INSTANCE),
                new SqlExpression[] {ResultKt.desc(LibraryFoldersTable.externalId)}), 1, 0)),
                row -> ((RowReader) row).get(t -> LibraryFoldersTable.name, String.class));
        // "f-3" belongs to the folder named Audio.
        assertEquals("Audio", last);

        // No folder is in library 9, so first returns null rather than the mapper's "found".
        assertNull(query.first(ResultKt.compile(query.from(LibraryFoldersTable.INSTANCE).where(inLibrary(9L))), row -> "found"));
    }
}
