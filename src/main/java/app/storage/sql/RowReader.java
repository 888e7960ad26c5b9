/*
 * Wraps a cursor that its caller moves; get reads whichever row the cursor is on, so one reader
 * serves a whole result. Each get turns a selector into a NamedExpression and looks the column up
 * by its alias. The select must therefore return a column under that name.
 */
package app.storage.sql;

import android.database.Cursor;

import app.core.ExpressionList;
import app.core.NamedExpression;

import java.util.Date;

import kotlin.jvm.functions.Function1;

/**
 * The current row of a select, read column by column. A column is named by a selector over the
 * query's table (LibrariesTable -> LibrariesTable.id) and read as the type asked for; SQL NULL
 * reads as null. Booleans, enums and dates are stored as the literals write them: 0/1, the
 * ordinal, epoch milliseconds.
 */
public final class RowReader {

    public final Cursor cursor;
    public final ExpressionList table;

    /** What the selectors read instead of the table, as the select says (SelectStatement.selection). */
    public Object selection;

    public RowReader(Cursor cursor, ExpressionList table) {
        this.cursor = cursor;
        this.table = table;
    }

    public final Object get(Function1 selector, Class type) {
        // The selector gets selection when it is set, and table otherwise. Its result must be a
        // NamedExpression, or the cast throws ClassCastException.
        NamedExpression column = (NamedExpression) selector.invoke(this.selection != null ? this.selection : this.table);
        // getColumnIndexOrThrow throws IllegalArgumentException when no result column has that
        // alias.
        int index = this.cursor.getColumnIndexOrThrow(column.getAlias());
        if (this.cursor.isNull(index)) {
            return null;
        }
        // Types match by exact class. Boxed classes such as Long.class work, while a primitive
        // class such as long.class falls through every check to the exception at the end.
        if (type == String.class) {
            return this.cursor.getString(index);
        }
        if (type == Long.class) {
            return this.cursor.getLong(index);
        }
        if (type == Integer.class) {
            return this.cursor.getInt(index);
        }
        if (type == Boolean.class) {
            // Any nonzero value reads as true, not just 1.
            return this.cursor.getLong(index) != 0;
        }
        if (type == Double.class) {
            return this.cursor.getDouble(index);
        }
        if (type == Float.class) {
            return this.cursor.getFloat(index);
        }
        if (type == Short.class) {
            return this.cursor.getShort(index);
        }
        if (type == Date.class) {
            return new Date(this.cursor.getLong(index));
        }
        if (type == byte[].class) {
            return this.cursor.getBlob(index);
        }
        if (type.isEnum()) {
            // The stored int indexes the enum's constants in declaration order, so 2 gives the
            // third constant. A number outside the range throws ArrayIndexOutOfBoundsException.
            return type.getEnumConstants()[this.cursor.getInt(index)];
        }
        throw new UnsupportedOperationException("Unsupported type " + type + " for SQL");
    }

    public final Object read(Function1 selector, Class type) {
        return get(selector, type);
    }
}
