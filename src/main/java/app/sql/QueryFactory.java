/*
 * Pairs a table with a Query of that table built with an empty list, so no condition narrows it.
 * from ignores scope and builds on table alone, and column returns its argument unchanged.
 */
package app.sql;

import app.core.Query;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

import java.util.Collections;

/**
 * The query of every row of a table, for checks written outside a DAO: its columns are reached
 * with column, and app.request.QueryChecks runs it on the "data" database.
 */
public final class QueryFactory {

    public final QueryBuilder2 table;
    public final Query query;

    public QueryFactory(QueryBuilder2 table) {
        this.table = table;
        this.query = new Query(table, Collections.emptyList());
    }

    /** The rows of table; scope is the receiver the columns are taken from (the same table). */
    public static QueryFactory from(QueryBuilder2 table, QueryBuilder2 scope) {
        return new QueryFactory(table);
    }

    /** A column of this query's table. */
    public final Column column(Column column) {
        return column;
    }
}
