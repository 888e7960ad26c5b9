/*
 * Appends LIMIT and OFFSET to an inner query and passes its bind arguments and key through. Both
 * numbers are written into the SQL text, not bound, so limit 20 and offset 40 yield `... LIMIT 20
 * OFFSET 40`.
 */
package app.core;

public final class LimitOffsetQuery implements Query2 {
    public final Query2 query;
    public final int limit;
    public final int offset;

    public LimitOffsetQuery(final Query2 query, final int limit, final int offset) {
        this.query = query;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public Object[] getArgs() {
        return this.query.getArgs();
    }

    @Override
    public Object getKey() {
        return (SqlExpression)this.query.getKey();
    }

    @Override
    public String toSql(final SqlContext context) {
        return this.query.toSql(context) + " LIMIT " + this.limit + " OFFSET " + this.offset;
    }
}
