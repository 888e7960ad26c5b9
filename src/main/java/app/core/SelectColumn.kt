package app.core

import app.storage.sql.SelectStatement

// The select LibrarySync imports from app.core; ResultKt.selectColumn is the Java spelling.

/** The column the selector picks from the query's table. */
fun selectColumn(query: Query2, column: (Any?) -> Any?): SelectStatement = SelectStatement(query, column)
