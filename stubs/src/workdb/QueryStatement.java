// Stand-in for WorkManager's SystemIdInfo delete statement (workdb.QueryStatement).
package workdb;

import database.Database;
import database.SharedStatement;

public class QueryStatement extends SharedStatement {
    public QueryStatement(Object dao, Database db, int kind) { }
}
