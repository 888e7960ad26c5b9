// Stand-in for coil's Fetcher (under the name components.Fetcher): an app's own component that turns a request's
// data into what the loader decodes (bytes or a local file), or null when it has none.
package components

import android.content.Context

interface Fetcher {
    suspend fun fetch(data: Any, context: Context): Any?
}
