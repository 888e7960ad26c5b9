package columnfilter

import app.core.Query
import app.core.ResultKt
import app.db.schema.SongsTable

// Conditions on a song's text columns (LibrarySync; k2).

object ColumnFilters {
    /** The song with this external (cloud) id. */
    @JvmStatic
    fun whereText(text: String, @Suppress("UNUSED_PARAMETER") kind: Int, query: Query): Query =
        query.where(ja.c_2 { ResultKt.eq(SongsTable.externalId, text) })
}
