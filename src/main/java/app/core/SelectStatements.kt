/*
 * Top-level select builders: a null column array stands for every column, selectColumns and select
 * take a selector, and selectGrouped wraps the query in a GroupByQuery.
 */
package app.core

import app.storage.sql.SelectStatement

// The selects the Kotlin callers import from app.core; ResultKt holds the Java spellings.

/** Every column of the query's table. */
fun selectAll(query: Query2): SelectStatement = SelectStatement(query, null as Array<SqlExpression>?)

/**
 * Returns exactly what selectAll returns.
 */
fun collectRows(query: Query2): SelectStatement = selectAll(query)

/** The columns the selector picks from the query's table. */
fun selectColumns(query: Query2, columns: (Any?) -> Any?): SelectStatement = SelectStatement(query, columns)

// members used by PlayService (k2)

/** The given columns of the query's table. */
fun select(query: Query2, columns: (Any?) -> Any?): SelectStatement = SelectStatement(query, columns)

/** The grouping's columns of the query's rows, one row per distinct combination (LibraryScanTask). */
fun selectGrouped(query: Query2, grouping: app.storage.dao.Grouping): SelectStatement =
    SelectStatement(GroupByQuery(query, grouping.columns), grouping.columns)

/**
 * Builds the same statement as selectGrouped, where the grouping's columns serve as both the GROUP
 * BY terms and the selected columns.
 */
fun selectValues(query: Query2, grouping: app.storage.dao.Grouping): SelectStatement = selectGrouped(query, grouping)
