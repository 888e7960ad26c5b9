/*
 * Reads a MatrixCursor with one row of values and one row of nulls through ScreenContentLambda's
 * column readers, checking that a stored 0 reads as 0 and a SQL null reads as null rather than as
 * a default.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    @Test
    public void columnReadersTellAStoredZeroFromNull() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"flag", "count"});
        // The flag holds 2, not 1, so reading it as true shows the reader does not require exactly
        // 1.
        cursor.addRow(new Object[]{2, 0});
        cursor.addRow(new Object[]{null, null});

        cursor.moveToFirst();
        assertEquals(Boolean.TRUE, ScreenContentLambda.BOOLEAN_COLUMN.invoke(cursor, 0));
        assertEquals(0, ScreenContentLambda.INT_COLUMN.invoke(cursor, 1));

        cursor.moveToNext();
        assertNull(ScreenContentLambda.BOOLEAN_COLUMN.invoke(cursor, 0));
        assertNull(ScreenContentLambda.INT_COLUMN.invoke(cursor, 1));
        // The long reader is checked on the null row only.
        assertNull(ScreenContentLambda.LONG_COLUMN.invoke(cursor, 1));
    }
}
