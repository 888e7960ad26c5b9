package app.conditions

import app.core.Query
import app.data.ParamFunction
import app.data.VariantFilter
import app.storage.dao.ScanQuery

// Library conditions LibraryScanTask starts its queries with (k2).

object LibraryConditions {
    /** The songs of one library (ParamFunction variants 1 and 3 match libraryId). */
    @JvmStatic
    fun songs(libraryId: Long, kind: Int, query: Query): ScanQuery = ScanQuery(query.where(ParamFunction(libraryId, kind)))

    /** The genres of one library (VariantFilter variant 3 matches the genre's libraryId). */
    @JvmStatic
    fun genres(libraryId: Long, kind: Int, query: Query): ScanQuery = ScanQuery(query.where(VariantFilter(libraryId, kind)))
}
