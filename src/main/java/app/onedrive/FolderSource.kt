/*
 * invoke receives the query properties of a request and sets $filter on them from PlaybackUtils,
 * built with the stored kind, for the stored source type, then returns Unit.
 */
package app.onedrive

import app.player.PlaybackUtils
import http.JsonProperties
import transfer.SourceType

/**
 * The query of a folder's children limited to one SourceType: $filter as PlaybackUtils.describeFolderState
 * gives it (none for both kinds). kind 0 is the only body.
 */
class FolderSource(private val type: SourceType, private val kind: Int) : app.functions.ActionCallback {
    override fun invoke(p1: Any?): Any {
        (p1 as JsonProperties).putNonEmpty("\$filter", PlaybackUtils(kind).describeFolderState(type))
        return Unit
    }
}
