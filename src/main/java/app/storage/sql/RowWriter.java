/*
 * Collects the column assignments of an insert or update into a list the caller passes in and
 * keeps; the writer holds no copy, so each assignment is visible to the caller as soon as set
 * returns.
 */
package app.storage.sql;

import app.core.ColumnSetter;
import app.core.Expression;
import app.core.SqlLiteral;

import java.util.List;

/**
 * The receiver of an insert or update block: each set adds a column assignment to the list the
 * entity store writes. A value that is itself an expression (another column, say) is assigned as
 * SQL; any other value is a literal bound as an argument.
 */
public final class RowWriter implements u9.d_2 {

    public final List<ColumnSetter> setters;

    public RowWriter(List<ColumnSetter> setters) {
        this.setters = setters;
    }

    /**
     * Setters keep call order, and setting the same column twice appends a second entry rather
     * than replacing the first.
     */
    public final void set(Column column, Object value) {
        this.setters.add(new ColumnSetter(column, value instanceof Expression ? (Expression) value : new SqlLiteral(value)));
    }
}
