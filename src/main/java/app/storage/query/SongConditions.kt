/*
 * Narrows a song query by an owner id or a library id; kind chooses the column.
 */
package app.storage.query

import app.core.Query
import app.core.ResultKt
import app.db.schema.SongsTable

// Conditions on the songs table under the names MediaScanner imports (k2).

/** kind 5: the songs of one account (ownerId); kind 6: of one library (libraryId). */
fun whereEquals(value: Long, kind: Int, query: Query): Query =
    query.where(ja.c_2 {
        // kind is checked inside the block. A kind other than 5 or 6 throws only when the block
        // runs, not when whereEquals is called.
        when (kind) {
            5 -> ResultKt.eq(SongsTable.ownerId, value)
            6 -> ResultKt.eq(SongsTable.libraryId, value)
            else -> throw IllegalArgumentException("whereEquals kind $kind")
        }
    })
