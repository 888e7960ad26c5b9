/*
 * Wraps one RowReader and reads nothing from it itself; callers read its columns through the
 * public row field.
 */
package app.data;

import app.storage.sql.RowReader;

/**
 * A whole result row, kept to be read column by column later.
 */
public final class RowView {

    public final RowReader row;

    public RowView(RowReader row) {
        this.row = row;
    }
}
