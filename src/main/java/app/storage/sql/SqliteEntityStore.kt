/*
 * Implements EntityStore on an SQLiteOpenHelper and fetches the writable database on each write.
 * Inserts and updates get their assignments from a caller block that appends ColumnSetter entries
 * for a target table. Inserts reject missing required columns and bind literals through
 * ContentValues inside a transaction. Deletes and all-literal updates pass buildWhereClause text
 * with stringified query arguments. An update with any non-literal value is built as raw SQL and
 * run with execSQL.
 */
package app.storage.sql

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.clauses.buildWhereClause
import app.common.DefaultSqlContext
import app.errors.MissingColumnException
import app.core.ColumnSetter
import app.core.ContentValuesBinder
import app.core.ExpressionList
import app.core.Query
import app.core.SqlLiteral
import app.flow.FlowUtils

/**
 * [EntityStore] backed by an [SQLiteOpenHelper].
 */
class SqliteEntityStore(
    val dbHelper: SQLiteOpenHelper
) : EntityStore {

    override fun readableDatabase(): SQLiteDatabase = dbHelper.readableDatabase

    fun writableDatabase(): SQLiteDatabase = dbHelper.writableDatabase

    override fun insert(
        table: QueryBuilder2,
        block: (ExpressionList, MutableList<ColumnSetter>) -> Unit
    ): Long {
        val db = writableDatabase()
        // Runs the caller's block against the given target and returns the setters it appended, in
        // the order it appended them.
        val collectAssignments = { target: ExpressionList ->
            mutableListOf<ColumnSetter>().also { block(target, it) }
        }
            val spec = collectAssignments(table)

            val requiredColumns =
                table.columns.filter { it.required }

            // Every required column must be given a value
            for (column in requiredColumns) {
                // Columns are matched by identity, so a setter for a different Column object with
                // the same name does not satisfy the requirement; this check runs before any
                // database work.
                if (spec.none { u -> u.column === column })
                    throw MissingColumnException(column, 2)
            }

            val values = ContentValues()
            // Every value must be a SqlLiteral; any other expression fails the cast with
            // ClassCastException.
            spec.forEach { u ->
                ContentValuesBinder.putLiteral(
                    values,
                    u.column,
                    u.value as SqlLiteral
                )
            }

            db.beginTransaction()
            try {
                val id = db.insert(
                    /* table = */ table.tableName,
                    /* nullColumnHack = */ null,
                    values
                )
                db.setTransactionSuccessful()
                // Row id from SQLiteDatabase.insert, which is -1 when the insert fails.
                return id
            } finally {
                // Ending the transaction in finally rolls it back unless setTransactionSuccessful
                // was reached.
                db.endTransaction()
            }


    }

    override fun delete(query: Query): Int {

        val db = writableDatabase()
            val context = DefaultSqlContext
            // Arguments are bound as strings, in the order the query reports them.
            val selectionArgs =
                query.arguments().map { arg -> arg.toString() }.toTypedArray()

            val affected = db.delete(
                /* table = */ query.table.toSql(context),
                /* whereClause = */ buildWhereClause(query, context),
                /* whereArgs = */ selectionArgs
            )
            return affected
        }

    override fun select(table: QueryBuilder2): Query {
        return FlowUtils.select(table, aa.v_2.O)
    }

    // -------------------------------------------------------------------------
    // UPDATE: ContentValues when every value is a literal, raw SQL otherwise
    // -------------------------------------------------------------------------
    override fun update(query: Query, block: (ExpressionList, MutableList<ColumnSetter>) -> Unit) {

        val updateBacking = writableDatabase()
        val collectAssignments = { target: ExpressionList ->
            mutableListOf<ColumnSetter>().also { block(target, it) }
        }

        val backingValue = query.arguments()
        val context = DefaultSqlContext

        // Try fast literal path; fall back to generic SQL if unsupported
            val values = ContentValues()
            // Assignments target query.table, so the block sees the same table the WHERE clause is
            // built from.
            val assignments = collectAssignments(query.table)

            // If every SqlExpression is a literal, we can stay on the ContentValues path.
            val allLiterals =
                        assignments.all { it.value is SqlLiteral }

            if (allLiterals) {
                val args = backingValue.map { it.toString() }.toTypedArray()


                assignments.forEach { u ->
                    ContentValuesBinder.putLiteral(
                        values,
                        u.column,
                        u.value as SqlLiteral
                    )
                }


                val whereClause = buildWhereClause(query, context)

                values.toString()
                (query.table as QueryBuilder2).toSql(context)

                updateBacking.update(
                    /* table = */ (query.table as QueryBuilder2).toSql(context),
                    /* values = */ values,
                    /* whereClause = */ whereClause,
                    /* whereArgs = */ args
                )

            } else {
                // Fallback: build a generic UPDATE ... SET col = expr WHERE ...
                val setClause = StringBuilder()
                val setArgs = ArrayList<Any?>()

                assignments.forEach { u ->
                    val col = u.column
                    val expr = u.value



                    // The separator goes only between entries, so two assignments give "a=<expr1>,
                    // b=<expr2>".
                    if(setClause.isNotEmpty())
                        setClause.append(", ")
                    setClause.append(col.name)
                    setClause.append("=")
                    setClause.append(expr.toSql(context))

                    // For example, expressions carrying arguments [1] and [2] with query arguments
                    // [5] give [1, 2, 5].
                    val exprArgs = expr.arguments()
                    if(exprArgs.isNotEmpty()) {
                        setArgs.addAll(exprArgs)
                    }
                }

                // Query arguments go after every SET argument because the SET expressions come
                // before the query's SQL in the statement, matching placeholder order.
                setArgs.addAll(backingValue)

                // query.table is cast to QueryBuilder2 for its possibly aliased name, and a table
                // of any other ExpressionList type fails the cast; the query's own SQL follows the
                // SET clause directly.
                val sql = "UPDATE ${(query.table as QueryBuilder2).toSql(context)} SET $setClause ${query.toSql(context)}"
                val argsArray = setArgs.toTypedArray()

                // Neither branch reports an affected-row count: the result of update is dropped,
                // and execSQL returns none.
                updateBacking.execSQL(sql, argsArray)
            }
    }
}
