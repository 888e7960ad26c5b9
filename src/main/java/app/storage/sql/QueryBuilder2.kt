/*
 * Table description that accumulates Column objects in creation order and, as an ExpressionList,
 * renders itself as its name, aliased when the SQL context supplies one.
 */
package app.storage.sql

import app.core.ExpressionList
import app.core.SqlContext
import app.core.SqlExpression

/**
 * Table definition that collects its columns.
 */
abstract class QueryBuilder2(val tableName: String) : ExpressionList {

    /**
     * Given a different JVM name so the property getter does not clash with the getColumns()
     * override.
     */
    @get:JvmName("columnList") val columns = mutableListOf<Column>()

    override fun getColumns(): Array<out SqlExpression> = columns.toTypedArray()

    override fun getArgs(): Array<Any?> = arrayOf()

    override fun toSql(context: SqlContext): String {

        val aliased =
            context.visit(this)

        // For table "notes" and alias "n" this yields "notes as n"; with no alias it is just
        // "notes".
        return if (aliased != null) "${tableName} as $aliased" else tableName
    }


    fun textColumn(s: String): Column = addColumn(s, 1)

    fun integerColumn(s: String): Column = addColumn(s, 1)

    fun realColumn(s: String): Column = addColumn(s, 1)

    fun blobColumn(s: String): Column = addColumn(s, 3)

    fun addColumn(name: String, type: Int): Column {
        val col = Column(name, this, type)
        columns += col
        return col
    }

    override fun toString(): String {
       return tableName
    }
}
