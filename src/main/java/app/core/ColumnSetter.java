/*
 * Pairs a column with the expression assigned to it, as a value object. Equality compares both
 * fields through Logger2.areEqual, and the hash combines both fields.
 */
package app.core;

import app.storage.sql.Column;

import app.upload.Logger2;

public final class ColumnSetter {
    public final Column column;
    public final Expression value;

    public ColumnSetter(final Column column, final Expression value) {
        this.column = column;
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnSetter)) {
            return false;
        }
        final ColumnSetter columnSetter = (ColumnSetter)o;
        return Logger2.areEqual(this.column, columnSetter.column) && Logger2.areEqual(this.value, columnSetter.value);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as column hash * 31 + value hash, so equal setters give equal
        // hashes.
        return this.column.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Setter(column=" + this.column + ", value=" + this.value + ')';
    }
}
