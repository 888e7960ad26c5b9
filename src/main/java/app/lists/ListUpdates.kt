/*
 * Rewrites or deletes matching list items in place through one helper, replace, which applyUpdate
 * runs on every match and applyChange runs on the first match only.
 */
package app.lists

/**
 * Patches a shown list in place: each item the predicate accepts is replaced by what transform gives
 * for it, or removed when that is null.
 */
object ListUpdates {
    /** Every matching item. */
    @JvmStatic
    fun <T> applyUpdate(list: MutableList<T>, predicate: (Any?) -> Any?, transform: (Any?) -> Any?) {
        var i = 0
        while (i < list.size) {
            // Only a result of exactly true counts as a match, so null or any other value skips
            // the item.
            if (predicate(list[i]) == true) {
                // After a removal the next item has slid into index i, so i is left as it is: for
                // [a, b, c] with a mapped to null and b mapped to B, the list ends as [B, c].
                if (!replace(list, i, transform)) continue
            }
            i++
        }
    }

    /** The first matching item only. */
    @JvmStatic
    fun <T> applyChange(list: MutableList<T>, predicate: (Any?) -> Any?, transform: (Any?) -> Any?) {
        // indexOfFirst gives -1 when nothing matches, and the list is then left untouched.
        val index = list.indexOfFirst { predicate(it) == true }
        if (index != -1) replace(list, index, transform)
    }

    /** False when the item was removed. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> replace(list: MutableList<T>, index: Int, transform: (Any?) -> Any?): Boolean {
        val value = transform(list[index])
        if (value == null) {
            list.removeAt(index)
            return false
        }
        list[index] = value as T
        return true
    }
}
