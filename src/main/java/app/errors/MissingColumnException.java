/*
 * Thrown as an IllegalArgumentException whose message names the column by its string form, with
 * the statement kind kept alongside it.
 */
package app.errors;

import app.storage.sql.Column;

/**
 * An insert gave no value to a column that needs one. statement names the statement: 2 insert.
 */
public final class MissingColumnException extends IllegalArgumentException {
    public final Column column;
    public final int statement;

    public MissingColumnException(Column column, int statement) {
        super("No value for required column " + column);
        this.column = column;
        this.statement = statement;
    }
}
