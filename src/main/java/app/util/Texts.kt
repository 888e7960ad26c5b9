/*
 * joinWithLastSeparator builds readable lists from each item's toString. getFilePath names a
 * shared file from its content provider and falls back to the Uri.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

// Texts and shared-file names for the upload screen (k2).

/** "a, b and c": items joined by separator, the last two by lastSeparator. */
fun joinWithLastSeparator(items: Collection<*>, separator: String, lastSeparator: String): String {
    val list = items.map { it.toString() }
    return when (list.size) {
        0 -> ""
        1 -> list[0]
        else -> list.dropLast(1).joinToString(separator) + lastSeparator + list.last()
    }
}

/** The shared file's name as its provider gives it, else the Uri's last path segment. */
fun getFilePath(context: Context, uri: Uri): String? {
    try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val name = cursor.getString(0)
                if (!name.isNullOrEmpty()) return name
            }
        }
    } catch (e: Exception) {
        // Not a content Uri with a display name: the path below
    }
    // Also reached when the name is empty or missing; the segment itself can be null.
    return uri.lastPathSegment
}
