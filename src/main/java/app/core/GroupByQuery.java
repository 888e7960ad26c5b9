/*
 * Appends a GROUP BY clause to an inner query. Only the inner query supplies bind arguments; the
 * arguments of the grouping expressions are not collected. Logger2.toExpressions turns the
 * grouping key into expressions. The key is also kept, with the inner query's key, in a
 * DelegatingExpression that getKey returns.
 */
package app.core;

import app.upload.Logger2;

public final class GroupByQuery implements Query2 {
    public final Query2 query;
    public final SqlExpression[] groupByColumns;
    public final DelegatingExpression key;

    public GroupByQuery(final Query2 query, final Object key) {
        super();
        this.query = query;
        this.groupByColumns = Logger2.toExpressions(key);
        this.key = new DelegatingExpression((SqlExpression)query.getKey(), key);
    }

    @Override
    public Object[] getArgs() {
        return this.query.getArgs();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public String toSql(final SqlContext context) {
        final StringBuilder sb = new StringBuilder(this.query.toSql(context));
        sb.append(" GROUP BY ");
        // Columns are joined by commas, so columns a and b give ` GROUP BY a, b`. An empty array
        // leaves a bare ` GROUP BY `.
        for (int i = 0; i < this.groupByColumns.length; i++) {
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(this.groupByColumns[i].toSql(context));
        }
        return sb.toString();
    }
}
