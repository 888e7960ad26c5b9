/*
 * Checks that inserting through SqliteEntityStore, held as a DatabaseAccess, writes one
 * LibraryFolders row with the values of an ItemInserter block and returns that row's id. The
 * database is an in-memory SQLite database whose schema the helper makes on first open.
 */
package app.storage.sql;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.SchemaUtils;
import app.data.ItemInserter;
import app.db.schema.LibraryFoldersTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {

    @Test
    public void aDaoInsertBlockWritesItsRowThroughTheEntityStore() {
        // A null name makes SQLiteOpenHelper open an in-memory database, so the test starts empty
        // and nothing persists after close.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs on the first open and creates only the table this test writes.
                SchemaUtils.createTable(db, LibraryFoldersTable.INSTANCE);
            }

            // The version stays 1, so onUpgrade is not called in this test and has nothing to do.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The DAOs hold the entity store as a DatabaseAccess and pass it their (writer, table)
        // blocks, as ItemRepository.insertItems does.
        DatabaseAccess store = new SqliteEntityStore(helper);
        // The block's values are expected in libraryId 3, accountId 5, externalId "folder-1" and
        // name "Music", as the select below checks.
        long id = store.insert(LibraryFoldersTable.INSTANCE, new ItemInserter(3L, 5L, "folder-1", "Music"));

        try (Cursor cursor = store.getDatabase().rawQuery("SELECT id, libraryId, accountId, externalId, name, deltaToken FROM LibraryFolders", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(id, cursor.getLong(0));
            assertEquals(3L, cursor.getLong(1));
            assertEquals(5L, cursor.getLong(2));
            assertEquals("folder-1", cursor.getString(3));
            assertEquals("Music", cursor.getString(4));
            // The block sets no deltaToken, so that column must stay NULL.
            assertEquals(true, cursor.isNull(5));
        } finally {
            // Closing the helper discards the in-memory database.
            helper.close();
        }
    }
}
