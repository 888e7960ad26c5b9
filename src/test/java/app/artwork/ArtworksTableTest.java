/*
 * Creates the Artworks table from ArtworksTable's description through SchemaUtils, in an in-memory
 * database. The first insert must get row id 1. Repeating the same values must be refused with -1.
 * The stored thumb must come back byte for byte, with SQLite's storage class reported as blob.
 */
package app.artwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.core.SchemaUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtworksTableTest {
    @Test
    public void thumbIsABlobKeyedByExternalId() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SchemaUtils.createTable(db, ArtworksTable.instance);
        ContentValues values = new ContentValues();
        values.put(ArtworksTable.externalIdColumn.name, "a");
        values.put(ArtworksTable.thumbColumn.name, new byte[] {1, 2, 3});
        assertEquals(1L, db.insert("Artworks", null, values));
        // externalId is the primary key: a second thumb for the same id is refused.
        assertEquals(-1L, db.insert("Artworks", null, values));
        // typeof reports the storage class SQLite kept for the value. "blob" shows the byte array
        // was not stored as text.
        try (Cursor c = db.rawQuery("SELECT thumb, typeof(thumb) FROM Artworks", null)) {
            c.moveToFirst();
            assertArrayEquals(new byte[] {1, 2, 3}, c.getBlob(0));
            assertEquals("blob", c.getString(1));
        }
        // The database is closed only when every assertion before it passes.
        db.close();
    }
}
