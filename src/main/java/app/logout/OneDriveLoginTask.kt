/*
 * Exchanges an OAuth authorization code for a token, fetches the user profile with it, and stores
 * the account. The class is itself a coroutine lambda: invoke starts login as a suspend body on
 * the given continuation. login asks for the token first and asks for the profile only if a token
 * came back. It then resets the progress value to 0 and either reports a failure, refreshes an
 * existing account's credentials, or adds a new account, calling onFinished after each of these
 * branches.
 */
package app.logout

import app.core.appDatabase
import app.core.jsonObjectOf
import app.data.RemoteRequest
import app.data.VariantMapper
import app.model.Account2
import app.model.OAuthToken
import app.model.UserInfo
import app.network.executeRequest
import app.onedrive.OneDriveAuth
import app.util.toUrlEncoded
import erika.app.onemusic.R
import http.HttpRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import http.RequestBody
import net.http.HttpMethod

class OneDriveLoginTask(private val authCode: String, private val progress: LogoutViewModel, private val onFinished: () -> Unit) :
    (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    // The form DispatchLambda launches: the coroutine body of login.
    constructor(authCode: String, progress: LogoutViewModel, onFinished: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(authCode, progress, { onFinished(); Unit })

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { login() }
        // Runs login on the caller's thread until its first suspension, returning either its
        // result or the suspended marker; the continuation receives completion.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }


    suspend fun login() {
        // Any failure while requesting the token or the user profile leaves the value null
        val token = try {
            // The code goes out as a URL-encoded form body; a failed cast to OAuthToken is caught
            // as well and gives null.
            executeRequest(HttpRequest("https://login.live.com/oauth20_token.srf", HttpMethod.POST, RequestBody(jsonObjectOf(RemoteRequest(authCode, 16)).toUrlEncoded(), "application/x-www-form-urlencoded"), null, ArrayList<Any>(), null), OneDriveAuth.tokenParser, null) as OAuthToken
        } catch (e: Exception) {
            null
        }
        val user = if (token == null) null else try {
            // The profile request is authorized with the token just obtained.
            executeRequest(HttpRequest("https://graph.microsoft.com/v1.0/me", HttpMethod.GET, null, null, ArrayList<Any>(), token), VariantMapper.VARIANT_19, null) as UserInfo
        } catch (e: Exception) {
            null
        }
        (progress.progress as androidx.compose.runtime.MutableState<Any?>).value = 0
        val repository = appDatabase().accountRepository()
        if (token == null || user == null) {
            // No account is written when either step failed; only the error message resource is
            // passed on.
            repository.setSyncCount(R.string.message_unable_to_request_access_token)
        } else if (repository.hasAccount("ONE_DRIVE", user.id)) {
            repository.updateCredentials("ONE_DRIVE", user.id, token)
            repository.setSyncCount(R.string.message_account_added_already)
        } else {
            repository.addAccount(Account2(0L, user.id, token, "ONE_DRIVE", user))
        }
        onFinished()
    }
}
