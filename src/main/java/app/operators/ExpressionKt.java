/*
 * operatorSql maps an operator code to its SQL text, spaces included, by indexing the SQL array;
 * the constants are those indices, so their order must match the array's.
 */
package app.operators;

/**
 * The SQL text of the binary operators that {@link app.core.BinaryExpression} joins its two sides
 * with.
 */
public final class ExpressionKt {
    public static final int EQ = 0;
    public static final int NOT_EQ = 1;
    public static final int LESS = 2;
    public static final int LESS_EQ = 3;
    public static final int GREATER = 4;
    public static final int GREATER_EQ = 5;
    public static final int AND = 6;
    public static final int OR = 7;
    public static final int LIKE = 8;

    private static final String[] SQL = {" = ", " != ", " < ", " <= ", " > ", " >= ", " AND ", " OR ", " LIKE "};

    private ExpressionKt() {
    }

    public static String operatorSql(int operator) {
        // Codes outside 0 to 8 throw IllegalArgumentException; operatorSql(8) gives " LIKE " and
        // operatorSql(9) throws.
        if (operator < 0 || operator >= SQL.length) {
            throw new IllegalArgumentException("Unknown operator " + operator);
        }
        return SQL[operator];
    }
}
