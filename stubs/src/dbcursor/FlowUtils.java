// Stand-in for Room's CursorUtil (dbcursor.FlowUtils).
package dbcursor;

import android.database.Cursor;

public class FlowUtils {
    /**
     * Skips Room's retry with the backtick-quoted name.
     */
    public static int columnIndex(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
