/*
 * Shows the string resource resId in a snackbar, then calls onDone once showSnackbar resumes.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun showStringResource(
    host: SnackbarHostState,
    context: Context,
    resId: Int,
    onDone: () -> Unit
) {
    host.showSnackbar(message = context.getString(resId))
    onDone()
}
