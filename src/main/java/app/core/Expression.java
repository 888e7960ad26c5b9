/*
 * Adds arguments() as a second name for getArgs, so implementers only write getArgs and toSql.
 */
package app.core;

/**
 * A piece of SQL with its bind arguments: columns, literals, operators and queries.
 */
public interface Expression extends SqlExpression, t9.g_2 {
    /**
     * The bind arguments, under the name the Kotlin store code reads them by.
     */
    default Object[] arguments() {
        return getArgs();
    }
}
