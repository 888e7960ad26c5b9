package longfilter

import app.core.Query
import app.core.ResultKt
import app.db.schema.SongsTable

// Conditions on a song's number columns (LibrarySync; k2).

object LongFilters {
    /** The songs of one account (ownerId). */
    @JvmStatic
    fun whereLong(value: Long, @Suppress("UNUSED_PARAMETER") kind: Int, query: Query): Query =
        query.where(ja.c_2 { ResultKt.eq(SongsTable.ownerId, value) })
}
