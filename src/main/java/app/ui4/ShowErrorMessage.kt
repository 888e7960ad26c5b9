/*
 * Shows the message getErrorMessage derives from the error in a snackbar, and calls onDone only
 * after showSnackbar resumes, once the snackbar is dismissed.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.dispatch.ComposeHelpersKt.getErrorMessage

suspend fun showErrorMessage(
    host: SnackbarHostState,
    error: Exception,
    context: Context,
    onDone: () -> Unit
) {
    host.showSnackbar(message = getErrorMessage(error, context))
    onDone()
}
