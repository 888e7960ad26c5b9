package app.core

/**
 * Where a list of items comes from.
 */
interface Source

/**
 * A source with the items read from it (null while not read).
 */
class SourceWithItems(val source: Source, val items: List<*>?)
