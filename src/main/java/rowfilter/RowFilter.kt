package rowfilter

import app.core.Query

// The condition of a song-row delete (LibrarySync; k2).

object RowFilter {
    /** The songs of one account (ownerId), as LongFilters. */
    @JvmStatic
    fun whereLong(value: Long, kind: Int, query: Query): Query = longfilter.LongFilters.whereLong(value, kind, query)
}
