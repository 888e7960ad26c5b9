// Stand-in for Room's DBUtil (dbutil.IoUtils).
package dbutil;

import android.database.Cursor;

import database.Database;
import database.Query;

public class IoUtils {
    /**
     * Always null, unlike Room, which runs the query.
     */
    public static Cursor query(Database db, Query query, boolean maybeCopy, Object signal) { return null; }
}
