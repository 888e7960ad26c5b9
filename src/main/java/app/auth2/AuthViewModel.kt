/*
 * Holds the one flag that addGoogleAccount sets back to false when it finishes. Also exposes the
 * view model's coroutine scope as a field.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * The Google sign-in step of adding an account: whether the server auth code is being exchanged.
 */
class AuthViewModel : ViewModel() {
    /** True while the code is exchanged and the account written; the screen shows "signing in". */
    @JvmField val signingIn: MutableState<Boolean> = mutableStateOf(false)

    /** signingIn under the name the screen reads it by. */
    @JvmField val f: MutableState<Boolean> = signingIn

    /**
     * Read once at construction. It is the scope that is cancelled when the view model is cleared.
     */
    @JvmField val scope: CoroutineScope = viewModelScope
}
