/*
 * Holds a table and an immutable list of conditions. where adds a condition by building a new
 * Query, so earlier queries stay unchanged and can be reused. condition folds the list into a
 * left-nested AND chain, and both toSql and getArgs read that chain, which keeps placeholders and
 * bind arguments in the same order. filter is another name for where, and build turns the query
 * into a SelectStatement.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rows of one table that match every condition; the conditions are joined with AND. Its SQL
 * is the WHERE part ("" with no condition), which the executing code puts after the SELECT,
 * UPDATE or DELETE head; GROUP BY, ORDER BY and LIMIT wrap it as further Query2s.
 */
public final class Query implements Query2 {
    public final ExpressionList table;
    public final List conditions;

    public Query(ExpressionList table, List conditions) {
        this.table = table;
        // Copying before wrapping means a later change to the caller's list cannot reach this
        // query.
        this.conditions = Collections.unmodifiableList(new ArrayList(conditions));
    }

    /**
     * The same rows narrowed by the condition that condition builds from the table.
     */
    public Query where(ja.c_2 condition) {
        List next = new ArrayList(this.conditions);
        next.add((SqlExpression) condition.invoke(this.table));
        return new Query(this.table, next);
    }

    /**
     * The selected columns: the whole table.
     */
    public ExpressionList columns() {
        return this.table;
    }

    /**
     * The condition of the WHERE part, or null when there is none.
     */
    public SqlExpression condition() {
        SqlExpression result = null;
        for (Object condition : this.conditions) {
            // For example, conditions a, b and c give AND(AND(a, b), c), and a single condition is
            // returned as it is.
            result = result == null ? (SqlExpression) condition : new BinaryExpression(app.operators.ExpressionKt.AND, result, (SqlExpression) condition);
        }
        return result;
    }

    @Override
    public Object getKey() {
        return this.table;
    }

    @Override
    public Object[] getArgs() {
        SqlExpression condition = condition();
        // With no condition there are no bind arguments, which matches the empty SQL.
        return condition == null ? new Object[0] : condition.getArgs();
    }

    @Override
    public String toSql(SqlContext context) {
        SqlExpression condition = condition();
        return condition == null ? "" : "WHERE " + condition.toSql(context);
    }

    // members used by app/library/SongListViewModel2.kt: the Kotlin name of where
    public Query filter(ja.c_2 condition) {
        return where(condition);
    }

    // members used by app/ui/library/LibraryViewModel: the SELECT of this query's rows, with the
    // columns the selector picks from the table
    public app.storage.sql.SelectStatement build(kotlin.jvm.functions.Function1 selector) {
        return new app.storage.sql.SelectStatement(this, selector);
    }
}
