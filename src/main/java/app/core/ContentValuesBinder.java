/*
 * Holds shared operator functions built from the ExpressionKt operator codes, and copies a
 * literal's value into Android ContentValues under a column's name. putLiteral dispatches on the
 * value's runtime type to pick the matching typed ContentValues.put overload. It stores NULL for a
 * null value.
 */
package app.core;

import android.content.ContentValues;

import ja.e;

import app.storage.sql.Column;

import app.operators.ExpressionKt;

public abstract class ContentValuesBinder {
    /**
     * Each field wraps one operator code in an OperatorLambda; all of them are created once, in
     * the static initializer, when the class is first loaded.
     */
    public static final e lessEqOp;
    public static final e orOp;
    public static final e eqOp;
    public static final e notEqOp;
    public static final e greaterEqOp;
    public static final e andOp;
    public static final e lessOp;
    public static final e greaterOp;
    static {
        lessEqOp = new OperatorLambda(ExpressionKt.LESS_EQ);
        orOp = new OperatorLambda(ExpressionKt.OR);
        eqOp = new OperatorLambda(ExpressionKt.EQ);
        notEqOp = new OperatorLambda(ExpressionKt.NOT_EQ);
        greaterEqOp = new OperatorLambda(ExpressionKt.GREATER_EQ);
        andOp = new OperatorLambda(ExpressionKt.AND);
        lessOp = new OperatorLambda(ExpressionKt.LESS);
        greaterOp = new OperatorLambda(ExpressionKt.GREATER);
    }

    public static final void putLiteral(ContentValues values, Column column, SqlLiteral literal) {
        String columnName = column.name;
        Object value = literal.value;
        // A null value is written explicitly with putNull instead of being skipped, so the column
        // is set to NULL.
        if(value == null) {
            values.putNull(columnName);
            return;
        }
        if(value instanceof String) {
            values.put(columnName, ((String)value));
            return;
        }
        if((value instanceof Integer)) {
            values.put(columnName, ((Integer)value));
            return;
        }
        if((value instanceof Double)) {
            values.put(columnName, ((Double)value));
            return;
        }
        if((value instanceof Long)) {
            values.put(columnName, ((Long)value));
            return;
        }
        if((value instanceof Float)) {
            values.put(columnName, ((Float)value));
            return;
        }
        if((value instanceof Byte)) {
            values.put(columnName, ((Byte)value));
            return;
        }
        if((value instanceof Short)) {
            values.put(columnName, ((Short)value));
            return;
        }
        if((value instanceof Boolean)) {
            values.put(columnName, ((Boolean)value));
            return;
        }
        if((value instanceof byte[])) {
            values.put(columnName, ((byte[])value));
            return;
        }
        // Any type without a matching put overload ends here, and the message names its class. An
        // example is a BigDecimal, which SqlLiteral accepts as a Number but which has no case
        // above.
        throw new IllegalStateException(("Unknown type " + value.getClass() + " for SQL").toString());
    }
}
