package app.text

// Artist strings split into names (LibraryScanTask; k2).

object NameSplitter {
    /** "A; B" as [A, B]; null gives none. */
    @JvmStatic
    fun split(names: String?): List<String> = app.io.IoUtils.splitList(names)
}
