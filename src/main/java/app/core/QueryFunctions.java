/*
 * Static helpers that build equality conditions through ResultKt and order or select the queries
 * the DAOs build; each one casts the QuerySource to Query2 first.
 */
package app.core;

import app.storage.sql.SelectStatement;
import app.upload.Logger2;

import kotlin.jvm.functions.Function1;

/**
 * Conditions, ordering and selects over the queries the DAOs build.
 */
public final class QueryFunctions {

    private QueryFunctions() {
    }

    // material icons (origin: compose material-icons): the built Icons.Filled.DarkMode, kept after its first build
    public static g1.e darkModeIcon;

    public static Expression eq(SqlExpression column, Object value) {
        return ResultKt.eq(column, value);
    }

    public static Expression neq(SqlExpression column, Object value) {
        return ResultKt.neq(column, value);
    }

    /** The query ordered by the columns or terms the mapper gives for the query's key (its table). */
    public static QuerySource orderBy(QuerySource source, Function1 order) {
        // A source that is not a Query2 throws ClassCastException here; the original query is
        // wrapped, not changed.
        Query2 query = (Query2) source;
        return new OrderByQuery(query, Logger2.toExpressions(order.invoke(query.getKey())));
    }

    /** Every column of the query's rows. */
    public static SelectStatement selectAll(QuerySource source) {
        return ResultKt.compile((Query2) source);
    }

    /** The columns the selector picks from the query's key. */
    public static SelectStatement select(QuerySource source, Function1 columns) {
        // Unlike selectAll, only the columns the selector picks are read.
        return ResultKt.select((Query2) source, columns);
    }
}
