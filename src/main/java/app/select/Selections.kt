package app.select

import app.core.Query
import app.data.RecordQueryLambda

/** Selections over the songs table. */
object Selections {
    /** The songs of one library (kind 0: the songs table's libraryId). */
    @JvmStatic
    fun forLibrary(libraryId: Long, kind: Int, query: Query): Query = query.where(RecordQueryLambda(libraryId, 25))
}
