/*
 * Builds a SELECT and its argument array from a query. The constructors settle the table and the
 * column list. toSql and getArgs then walk the columns before the query, so each placeholder meets
 * its value in order. The selector path first turns whatever the selector returned into columns,
 * and keeps a single or column-set pick in selection for the row readers.
 */
package app.storage.sql;

import app.common.DefaultSqlContext;
import app.core.DelegatingExpression;
import app.core.ExpressionList;
import app.core.NamedExpression;
import app.core.Query2;
import app.core.SqlContext;
import app.core.SqlExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A SELECT over the table of a query: the chosen columns (the whole table when none is chosen),
 * FROM the table, then the query's own SQL (WHERE, GROUP BY, ORDER BY, LIMIT). Values go as
 * arguments, the columns' first, then the query's.
 */
public final class SelectStatement {

    public final Query2 query;
    public final ExpressionList table;
    public final SqlExpression[] columns;

    public SelectStatement(Query2 query, SqlExpression[] columns) {
        this.query = query;
        this.table = tableOf(query);
        // A null columns array falls back to every column of the table, which is how a whole-row
        // select is built.
        this.columns = columns != null ? columns : this.table.getColumns();
    }

    /**
     * The columns a selector picks from the query's key (its table, or a grouping of it, as orderBy hands its mapper):
     * one expression, or an array or list of them.
     */
    public SelectStatement(Query2 query, Function1 selector) {
        // The selector runs once, on the query's key, and its result goes to the private
        // constructor so it can both become columns and be kept in selection.
        this(query, selector.invoke(query.getKey()), 0);
    }

    /** What the selector picked, when one column or a column set: the row readers read it; of a list of columns, the table. */
    public Object selection;

    /**
     * The int is never read; it only gives this constructor a signature apart from the public
     * ones.
     */
    private SelectStatement(Query2 query, Object selection, int unused) {
        this(query, toColumns(selection));
        // For TrackQueries.refColumns, which returns a two-element array, selection ends up null
        // while columns holds both entries.
        this.selection = selection instanceof Object[] || selection instanceof Iterable ? null : selection;
    }

    /** The table a query reads: its key, unwrapped from a grouping. */
    public static ExpressionList tableOf(Query2 query) {
        Object key = query.getKey();
        // Each pass steps one wrapper inward, so a grouping of a grouping takes two passes; the
        // cast below throws ClassCastException when the innermost key is not an ExpressionList.
        while (key instanceof DelegatingExpression) {
            key = ((DelegatingExpression) key).source;
        }
        return (ExpressionList) key;
    }

    private static SqlExpression[] toColumns(Object selected) {
        // A column set (app.data.ColumnRefs, ExtraColumnSet, ArtistProjection, ...): its column and named expression
        // fields, in declared order.
        if (selected != null && selected.getClass().getName().startsWith("app.data.")) {
            List<SqlExpression> fields = new ArrayList<>();
            for (java.lang.reflect.Field f : selected.getClass().getFields()) {
                if (SqlExpression.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        fields.add((SqlExpression) f.get(selected));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return fields.toArray(new SqlExpression[0]);
        }
        if (selected instanceof SqlExpression[]) {
            return (SqlExpression[]) selected;
        }
        // A plain Object[] is viewed as a list so the Iterable branch casts each element, throwing
        // ClassCastException on any element that is not an SqlExpression.
        if (selected instanceof Object[]) {
            selected = java.util.Arrays.asList((Object[]) selected);
        }
        if (selected instanceof Iterable) {
            List<SqlExpression> list = new ArrayList<>();
            for (Object o : (Iterable) selected) {
                list.add((SqlExpression) o);
            }
            return list.toArray(new SqlExpression[0]);
        }
        // Anything else, null included, becomes a one-element array; a null pick gives an array
        // holding null, and toSql then throws NullPointerException.
        return new SqlExpression[] {(SqlExpression) selected};
    }

    public String toSql() {
        SqlContext context = DefaultSqlContext.INSTANCE;
        StringBuilder sb = new StringBuilder("SELECT ");
        for (int i = 0; i < this.columns.length; i++) {
            if (i != 0) {
                sb.append(", ");
            }
            SqlExpression column = this.columns[i];
            sb.append(column.toSql(context));
            // A qualified column is selected under its bare name, which the row reader looks up.
            if (column instanceof Column) {
                sb.append(" as ").append(((NamedExpression) column).getAlias());
            }
        }
        sb.append(" FROM ").append(this.table.toSql(context));
        // The query's SQL is trimmed and added after one space only when something remains, so a
        // query with no clauses gives just SELECT ... FROM ...
        String rest = this.query.toSql(context).trim();
        if (!rest.isEmpty()) {
            sb.append(' ').append(rest);
        }
        return sb.toString();
    }

    public Object[] getArgs() {
        List<Object> args = new ArrayList<>();
        for (SqlExpression column : this.columns) {
            // Column arguments go first because the columns come before the query's clauses in the
            // SQL text.
            Collections.addAll(args, column.getArgs());
        }
        Collections.addAll(args, this.query.getArgs());
        return args.toArray();
    }

    @Override
    public String toString() {
        return toSql();
    }
}
