package app.data

/** Conditions over the songs table that need no argument. */
object SongFilters {
    /** The favourite songs. */
    @JvmField
    val FAVORITES: ColumnAccessor = ColumnAccessor.accessor8
}
