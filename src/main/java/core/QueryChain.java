/*
 * Holds the Query it was built with in a final field; this class neither narrows nor runs it.
 */
package core;

import app.core.Query;

/**
 * A query narrowed step by step by where clauses (where.WhereClauses), run by a DAO's writer.
 */
public final class QueryChain {

    public final Query query;

    public QueryChain(Query query) {
        this.query = query;
    }
}
