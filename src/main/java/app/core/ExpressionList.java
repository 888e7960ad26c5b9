/*
 * An expression built from several column expressions, which SqlContext.visit renders.
 */
package app.core;

public interface ExpressionList extends SqlExpression {
    SqlExpression[] getColumns();
}
