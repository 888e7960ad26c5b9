/*
 * Wraps an expression as an ORDER BY term: its SQL gains a trailing DESC, and its bind arguments
 * are the wrapped expression's, unchanged and in the same order.
 */
package app.core;

/**
 * An ORDER BY term that sorts by an expression from the largest value down.
 */
public final class DescendingOrder implements Expression {
    public final SqlExpression expression;

    public DescendingOrder(SqlExpression expression) {
        this.expression = expression;
    }

    @Override
    public Object[] getArgs() {
        return this.expression.getArgs();
    }

    @Override
    public String toSql(SqlContext context) {
        return this.expression.toSql(context) + " DESC";
    }
}
