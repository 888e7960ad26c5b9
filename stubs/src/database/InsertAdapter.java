// Stand-in for Room's EntityInsertionAdapter (database.InsertAdapter).
package database;

public class InsertAdapter {
    /**
     * This does nothing, unlike Room, which binds the entity and runs the insert statement.
     */
    public void insert(Object entity) { }
}
