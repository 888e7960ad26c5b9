/*
 * Runs ParamFunction's genre-row reader on a one-column cursor and compares the resulting Genre
 * with the expected one by equals.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import app.db.schema.SongsTable;
import app.model.Genre;
import app.storage.sql.RowReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamFunctionTest {

    /** Variant 2 reads a genre row of a songs query: a missing name becomes "", the captured value is the library id. */
    @Test
    public void genreRowWithoutNameGetsEmptyName() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"genre"});
        cursor.addRow(new Object[]{null});
        // A new cursor sits before its first row, so it must be moved before the reader reads it.
        cursor.moveToFirst();
        Genre genre = (Genre) new ParamFunction(5L, 2).v(new RowReader(cursor, SongsTable.INSTANCE));
        // The expected Genre has id 0, library id 5 taken from the constructor, an empty name for
        // the null, and favorite false.
        assertEquals(new Genre(0L, 5L, "", false), genre);
    }
}
