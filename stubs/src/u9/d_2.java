// Stand-in for the SQL layer's update statement under its obfuscated name u9.d_2: a(column, value) sets a column;
// app.storage.sql.RowWriter, the row an update block receives, carries this name.
package u9;

public interface d_2 {
    void set(app.storage.sql.Column column, Object value);

    default void a(u9.c_2 column, Object value) {
        set((app.storage.sql.Column) column, value);
    }
}
