/*
 * showSnackbar suspends until the snackbar is dismissed or times out; only after that does
 * onDismiss run.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.dispatch.ComposeHelpersKt
import kotlinx.coroutines.CoroutineScope

/**
 * Shows an error in the snackbar (its message as ComposeHelpersKt.getErrorMessage words it) and,
 * once the snackbar is gone, clears the error through onDismiss.
 */
class ErrorSnackbarJob(
    private val hostState: SnackbarHostState,
    private val error: Exception,
    private val onDismiss: () -> Any?,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(ComposeHelpersKt.getErrorMessage(error, context))
        // If the coroutine is cancelled while the snackbar shows, this line is never reached and
        // the error is not cleared.
        onDismiss()
    }
}
