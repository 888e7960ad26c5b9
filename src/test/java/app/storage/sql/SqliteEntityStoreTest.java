/*
 * Exercises SqliteEntityStore on an in-memory schema of accounts, libraries and songs. Inserts are
 * described by blocks that add ColumnSetters. Updates and deletes target the rows of a select with
 * a title condition, and raw SQL reads check what was written. An insert missing a required column
 * must fail with MissingColumnException and leave the table empty, and updates take separate paths
 * for literal values and for column values.
 */
package app.storage.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.common.DefaultSqlContext;
import app.core.ColumnSetter;
import app.core.ContentValuesBinder;
import app.core.ExpressionList;
import app.core.Query;
import app.core.SchemaUtils;
import app.core.SqlLiteral;
import app.db.schema.AccountsTable;
import app.db.schema.LibrariesTable;
import app.db.schema.SongsTable;
import app.errors.MissingColumnException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqliteEntityStoreTest {
    /**
     * Rebuilt before each test on a new in-memory database, so row ids start again at 1.
     */
    private SqliteEntityStore store;

    @Before
    public void createSchema() {
        // A helper with a null name opens an in-memory database, and the three tables are made
        // when it is first opened.
        store = new SqliteEntityStore(new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SchemaUtils.createTable(db, AccountsTable.INSTANCE);
                SchemaUtils.createTable(db, LibrariesTable.INSTANCE);
                SchemaUtils.createTable(db, SongsTable.INSTANCE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }

    @After
    public void closeDatabase() {
        store.getDbHelper().close();
    }

    /**
     * Returns the insert block for one song: fixed owner, library, availability and flags, an
     * external id made from the title, and a duration only when withDuration is set.
     */
    private static Function2<ExpressionList, List<ColumnSetter>, Unit> song(String title, boolean withDuration) {
        return (table, setters) -> {
            setters.add(new ColumnSetter(SongsTable.ownerId, new SqlLiteral(1L)));
            setters.add(new ColumnSetter(SongsTable.externalId, new SqlLiteral("ext-" + title)));
            setters.add(new ColumnSetter(SongsTable.libraryId, new SqlLiteral(1L)));
            setters.add(new ColumnSetter(SongsTable.title, new SqlLiteral(title)));
            setters.add(new ColumnSetter(SongsTable.availability, new SqlLiteral(0)));
            setters.add(new ColumnSetter(SongsTable.addedManually, new SqlLiteral(false)));
            setters.add(new ColumnSetter(SongsTable.favorite, new SqlLiteral(true)));
            // Leaving duration out is how the failing-insert test misses a required column.
            if (withDuration) {
                setters.add(new ColumnSetter(SongsTable.duration, new SqlLiteral(180000L)));
            }
            return Unit.INSTANCE;
        };
    }

    private Query titled(String title) {
        // The title condition compares the column with a literal, which is rendered as a ?
        // placeholder, as the last assertion shows.
        return store.select(SongsTable.INSTANCE).where(table -> ContentValuesBinder.eqOp.invoke(SongsTable.title, new SqlLiteral(title)));
    }

    private int count() {
        // Counts with raw SQL, so the check does not depend on the store's own query code.
        try (Cursor cursor = store.readableDatabase().rawQuery("SELECT count(*) FROM Songs", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void insertWithoutARequiredColumnThrowsAndWritesNothing() {
        try {
            // The block lacks duration, so the insert must throw before any row exists.
            store.insert(SongsTable.INSTANCE, song("a", false));
            fail("duration is NOT NULL");
        } catch (MissingColumnException e) {
            // The exception carries the missing column, and it must be the duration column itself.
            assertEquals(SongsTable.duration, e.column);
        }
        // A count of 0 shows that the failed insert left no partial row behind.
        assertEquals(0, count());
    }

    @Test
    public void insertsUpdatesAndDeletesTheRowsOfAQuery() {
        long id = store.insert(SongsTable.INSTANCE, song("a", true));
        store.insert(SongsTable.INSTANCE, song("b", true));
        // On a fresh table the first row gets id 1, which insert must return.
        assertEquals(1L, id);

        // Literal values go through ContentValues.
        store.update(titled("a"), (ExpressionList table, List<ColumnSetter> setters) -> {
            setters.add(new ColumnSetter(SongsTable.album, new SqlLiteral("Blue")));
            return Unit.INSTANCE;
        });
        // A column value takes the UPDATE ... SET path with its own SQL.
        store.update(titled("b"), (ExpressionList table, List<ColumnSetter> setters) -> {
            // Setting genre to the externalId column copies the row's own external id, so song b's
            // genre becomes "ext-b".
            setters.add(new ColumnSetter(SongsTable.genre, SongsTable.externalId));
            return Unit.INSTANCE;
        });
        // Rows are read in id order: song a first, then song b.
        try (Cursor cursor = store.readableDatabase().rawQuery("SELECT title, album, genre, favorite FROM Songs ORDER BY id", null)) {
            cursor.moveToNext();
            assertEquals("Blue", cursor.getString(1));
            // The update of song a did not touch genre, so it is still NULL.
            assertNull(cursor.getString(2));
            // favorite was inserted as true and reads back as 1, the integer SQLite keeps for a
            // true boolean.
            assertEquals(1, cursor.getInt(3));
            cursor.moveToNext();
            // The update of song b touched only genre, so its album stays NULL.
            assertNull(cursor.getString(1));
            assertEquals("ext-b", cursor.getString(2));
        }

        // delete returns the number of rows it removed, here the one song titled "a".
        assertEquals(1, store.delete(titled("a")));
        assertEquals(1, count());
        // In the default context the query's SQL is only its WHERE clause, with the title bound as
        // a placeholder rather than inlined.
        assertEquals("WHERE (Songs.title) = (?)", titled("b").toSql(DefaultSqlContext.INSTANCE));
    }
}
