/*
 * Renders itself to SQL text for a context and supplies its bind arguments.
 */
package app.core;

public interface SqlExpression {
    Object[] getArgs();

    String toSql(SqlContext context);
}
