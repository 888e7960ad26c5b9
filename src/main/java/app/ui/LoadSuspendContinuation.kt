/*
 * Reloads the owner's entries for the first element of its path list.
 */
package app.ui

class LoadSuspendContinuation(private val owner: PathSource) {
    suspend operator fun invoke() {
        owner.loadEntries(owner.paths.first())
    }

}
