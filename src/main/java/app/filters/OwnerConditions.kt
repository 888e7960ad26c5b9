package app.filters

import app.core.Query
import app.storage.dao.ScanQuery

// Conditions on the artists and albums tables LibraryScanTask uses (k2).

object OwnerConditions {
    /** The rows of one library, through the table's libraryId column. */
    @JvmStatic
    fun byLibrary(libraryId: Long, @Suppress("UNUSED_PARAMETER") kind: Int, query: Query): ScanQuery = ScanQuery.byLibrary(libraryId, query)
}
