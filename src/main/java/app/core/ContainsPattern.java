/*
 * Turns an expression into a contains pattern by concatenating '%' before and after it in SQL, and
 * passes the inner arguments through unchanged.
 */
package app.core;

public final class ContainsPattern implements Expression {
    public final Expression inner;

    public ContainsPattern(final Expression inner) {
        this.inner = inner;
    }

    @Override
    public Object[] getArgs() {
        return this.inner.getArgs();
    }

    @Override
    public String toSql(final SqlContext context) {
        return "'%' || " + this.inner.toSql(context) + " || '%'";
    }
}
