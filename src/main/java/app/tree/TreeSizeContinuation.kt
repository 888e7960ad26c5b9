/*
 * Passes the holder's item count to store only in non-empty Tree mode.
 */
package app.tree

import app.model.ViewMode
import app.pager.v_2

suspend fun TreeSizeContinuation(holder: TrackEventHandler, store: v_2) {
    if (holder.mode == ViewMode.Tree && holder.items.isNotEmpty()) {
        store.i(holder.items.size)
    }
}
