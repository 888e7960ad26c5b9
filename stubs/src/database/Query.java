// Stand-in for Room's RoomSQLiteQuery (database.Query).
package database;

public class Query {
    /**
     * The SQL and argument count are dropped and the bind calls keep nothing, unlike Room, which
     * holds both for the query it runs.
     */
    public static Query acquire(String sql, int argCount) { return new Query(); }

    public void bindNull(int index) { }

    public void bindString(int index, String value) { }

    public void release() { }
}
