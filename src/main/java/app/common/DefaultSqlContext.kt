/*
 * visit returns null for every expression list, whatever it holds.
 */
package app.common

import app.core.ExpressionList
import app.core.SqlContext

/**
 * The context of statements over single tables: no table has an alias.
 */
object DefaultSqlContext : SqlContext {
    override fun visit(l: ExpressionList): String? = null
}
