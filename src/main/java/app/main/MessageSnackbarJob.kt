/*
 * Runs as a coroutine body that turns a message id into text and shows that text in the given
 * snackbar host.
 */
package app.main

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a message of the account repository (its id, worded by text) in the snackbar.
 */
class MessageSnackbarJob(
    private val hostState: SnackbarHostState,
    private val message: Int,
    private val text: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text's result is turned into a string with toString, and showSnackbar suspends until
        // the snackbar is dismissed.
        hostState.showSnackbar(text(message).toString())
    }
}
