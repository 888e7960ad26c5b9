package app.sql

import app.core.Query
import app.data.RecordQueryLambda

/** Song queries narrowed to one library. */
object Queries {
    /** The songs of the library; kind picks the RecordQueryLambda that compares SongsTable.libraryId (25 to 28). */
    @JvmStatic
    fun libraryQuery(libraryId: Long, kind: Int, query: Query): Query = query.where(RecordQueryLambda(libraryId, kind))
}
