/*
 * Carries an extra value alongside another expression. SQL text and bind arguments come entirely
 * from that source; the value plays no part in either.
 */
package app.core;

public final class DelegatingExpression implements SqlExpression {
    public final SqlExpression source;
    public final Object value;

    public DelegatingExpression(final SqlExpression source, final Object value) {
        super();
        this.source = source;
        this.value = value;
    }

    @Override
    public Object[] getArgs() {
        return this.source.getArgs();
    }

    @Override
    public String toSql(final SqlContext context) {
        return this.source.toSql(context);
    }
}
