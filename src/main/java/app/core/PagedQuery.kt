package app.core

/** The Kotlin files' name for a query limited to one page of rows (LimitOffsetQuery). */
class PagedQuery(query: Query2, limit: Int, offset: Int) : Query2 by LimitOffsetQuery(query, limit, offset)
