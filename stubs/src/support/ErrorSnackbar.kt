// Stand-in for the project's shared error-snackbar effect body (support.ComposeHelpers.effect): the error is
// shown on the snackbar host, then reported shown.
package support

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.model.LocalizedException
import kotlinx.coroutines.CoroutineScope

/** The block of LaunchedEffect(hostState, error): shows the error's text, then calls onShown. */
fun errorSnackbarBlock(context: Context, hostState: SnackbarHostState, error: Throwable,
        onShown: () -> Any?): suspend CoroutineScope.() -> Unit = {
    hostState.showSnackbar(errorText(context, error))
    onShown()
}

/** A LocalizedException's text is its string resource with its arguments, or its arguments alone without one. */
fun errorText(context: Context, error: Throwable): String {
    if (error is LocalizedException) {
        return if (error.code != 0) context.getString(error.code, *error.formatArgs)
        else error.formatArgs.joinToString(" ")
    }
    return error.message ?: error.toString()
}
