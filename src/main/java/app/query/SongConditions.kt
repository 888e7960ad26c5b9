package app.query

import app.core.Query
import app.core.ResultKt
import app.db.schema.SongsTable

// Conditions on the songs table under the names the Kotlin callers import from app.query (k2).

/** The songs of one library; kind is the caller's variant number, every variant matches libraryId. */
fun whereLibrary(libraryId: Long, kind: Int, query: Query): Query =
    query.where(ja.c_2 { ResultKt.eq(SongsTable.libraryId, libraryId) })
