package app.clauses

import app.core.Query
import app.data.RecordQueryLambda
import app.storage.dao.ScanQuery

// Conditions on the songs table LibraryScanTask starts its queries with (k2).

object SongConditions {
    /** The songs of one library (RecordQueryLambda kinds 21 and 23 match libraryId). */
    @JvmStatic
    fun byLibrary(libraryId: Long, kind: Int, query: Query): ScanQuery = ScanQuery(query.where(RecordQueryLambda(libraryId, kind)))
}
