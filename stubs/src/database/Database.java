// Stand-in for Room's RoomDatabase (database.Database).
package database;

public class Database {
    /**
     * This method is empty, unlike Room, which throws IllegalStateException on the main thread
     * unless main-thread queries are allowed.
     */
    public void assertNotMainThread() { }

    public void beginTransaction() { }

    public void setTransactionSuccessful() { }

    public void endTransaction() { }
}
