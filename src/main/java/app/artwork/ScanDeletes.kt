package app.artwork

import app.core.Query
import app.storage.sql.DatabaseAccess
import app.storage.sql.QueryBuilder2

// The delete query of a table, as LibraryScanTask writes it inside a store's scope (k2).

internal fun DatabaseAccess.deleteFrom(table: QueryBuilder2): Query = from(table)
