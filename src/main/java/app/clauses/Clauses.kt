package app.clauses

import app.core.Query
import app.core.SqlContext

/**
 * The condition of the query's WHERE part without the keyword, or null when it has none (the
 * form SQLiteDatabase.update and delete take).
 */
fun buildWhereClause(query: Query, context: SqlContext): String? = query.condition()?.toSql(context)
