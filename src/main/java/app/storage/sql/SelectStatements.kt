package app.storage.sql

import app.core.Query2

// The select the Kotlin callers import from app.storage.sql.

/** The column the selector picks from the query's table. */
fun selectColumn(query: Query2, column: (Any?) -> Any?): SelectStatement = SelectStatement(query, column)
