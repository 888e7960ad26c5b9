package u9;

/**
 * The table columns (app.storage.sql.Column) under the name the sort orders give them.
 */
public interface c_2 extends t9.g_2 {
}
