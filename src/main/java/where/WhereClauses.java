/*
 * Both overloads build one equality condition on the accounts table and wrap the filtered query in
 * a new QueryChain. The chain overload unwraps its query and delegates to the first.
 */
package where;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.AccountsTable;
import core.QueryChain;

/**
 * Equality where clauses of the accounts table: kind 6 compares the provider, 7 the external id.
 */
public final class WhereClauses {

    private WhereClauses() {
    }

    public static QueryChain whereEquals(String value, int kind, Query query) {
        // Only kind 6 compares provider; every other kind, 7 included, compares externalId.
        return new QueryChain(query.where(table -> ResultKt.eq(kind == 6 ? AccountsTable.provider : AccountsTable.externalId, value)));
    }

    public static QueryChain whereEquals(String value, int kind, QueryChain chain) {
        return whereEquals(value, kind, chain.query);
    }
}
