/*
 * orderBy wraps the query in an OrderByQuery instead of changing it, passing the query's key to
 * the mapper and converting the result with Logger2.toExpressions; finish compiles through
 * ResultKt.
 */
package app.core;

import app.storage.sql.SelectStatement;

/**
 * The app container and two query steps, under the names the genres tab uses: instance() the
 * container, orderBy the query ordered by the mapper's terms, finish the query as a select of
 * every column.
 */
public final class Globals {
    private Globals() {
    }

    public static app.settings.AppSettings instance() {
        return ResultKt.appGraph();
    }

    public static Query2 orderBy(Query2 query, kotlin.jvm.functions.Function1 order) {
        return new OrderByQuery(query, app.upload.Logger2.toExpressions(order.invoke(query.getKey())));
    }

    public static SelectStatement finish(Query2 query) {
        return ResultKt.compile(query);
    }
}
