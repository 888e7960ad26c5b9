/*
 * Appends an ORDER BY clause to an inner query and takes its bind arguments and key from that
 * query. Arguments of the ordering expressions are not added.
 */
package app.core;

public final class OrderByQuery implements Query2 {
    public final Query2 query;
    public final SqlExpression[] orderBy;

    public OrderByQuery(final Query2 query, final SqlExpression[] orderBy) {
        super();
        this.query = query;
        this.orderBy = orderBy;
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
        final StringBuilder sb = new StringBuilder(this.query.toSql(context));
        sb.append(" ORDER BY ");
        // Terms are joined by commas in array order, which sets sort priority: the first term
        // sorts first and later terms only break ties.
        for (int i = 0; i < this.orderBy.length; i++) {
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(this.orderBy[i].toSql(context));
        }
        return sb.toString();
    }
}
