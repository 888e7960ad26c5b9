/*
 * Represents a constant as a bound `?` parameter and normalises it at construction into a type
 * that ContentValuesBinder.putLiteral can store. A null value is written inline as NULL and adds
 * no argument, so each `?` it renders matches exactly one argument.
 */
package app.core;

import java.util.Date;

public final class SqlLiteral implements Expression {
    public final Object value;

    public SqlLiteral(Object value) {
        // Static read; initializes ContentValuesBinder.
        final ja.e eqOp = ContentValuesBinder.eqOp;
        // Booleans and enums are bound as integers, dates as epoch milliseconds.
        if (value instanceof Boolean) {
            value = ((Boolean)value ? 1 : 0);
        }
        else if (value instanceof Enum) {
            // Enums are stored by ordinal, so reordering an enum's constants changes the values
            // written.
            value = ((Enum)value).ordinal();
        }
        else if (value instanceof Date) {
            value = ((Date)value).getTime();
        }
        else if (value != null && !(value instanceof Number) && !(value instanceof String)
                && !(value instanceof byte[])) {
            // Other numbers, strings and byte arrays are kept as they are. Anything else, such as
            // a List, fails here at construction.
            throw new UnsupportedOperationException("Unsupported type " + value.getClass() + " for SQL");
        }
        this.value = value;
    }

    @Override
    public Object[] getArgs() {
        final Object value = this.value;
        Object[] array;
        if (value == null) {
            array = new Object[0];
        }
        else {
            array = new Object[] { value };
        }
        return array;
    }

    @Override
    public String toSql(final SqlContext context) {
        String string;
        if (this.value == null) {
            string = "NULL";
        }
        else {
            string = "?";
        }
        return string;
    }
}
