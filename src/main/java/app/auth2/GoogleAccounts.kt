/*
 * Runs three steps in order. First a token request with a form that SwitchLambda builds from the
 * client id and secret resources and the code. Then a profile request authorised by that token.
 * Then a write to the account repository. A request failure becomes null instead of an exception,
 * so a failed sign-in reaches setRetryCount with the unable-to-sign-in message id. signingIn is
 * set to false at the end of every path that does not throw.
 */
package app.auth2

import android.content.Context
import app.concurrency.SwitchLambda
import app.core.appContainer
import app.data.VariantMapper
import app.http.RequestFormBuilder
import app.model.Account2
import app.model.OAuthToken
import app.model.UserInfo
import app.network.executeRequest
import erika.app.onemusic.R
import http.HttpRequest2
import http.RequestBody2
import net.http.HttpMethod

/**
 * Adds the Google account whose server auth code Google Sign-In returned: exchanges the code for
 * tokens, reads the profile and writes (or refreshes) the account row.
 */
suspend fun addGoogleAccount(context: Context, serverAuthCode: String, model: AuthViewModel) {
    val form = RequestFormBuilder()
    SwitchLambda(context.getString(R.string.google_client_id), context.getString(R.string.google_secret_key), serverAuthCode, 18).invoke(form)
    // Any failure while requesting the token or the profile leaves the value null.
    val token = try {
        executeRequest(
            HttpRequest2("https://www.googleapis.com/oauth2/v4/token", HttpMethod.POST, RequestBody2(form.toString(), "application/x-www-form-urlencoded"), null, ArrayList<Any>(), null, null, 64),
            VariantMapper.VARIANT_26, null
        ) as OAuthToken
    } catch (e: Exception) {
        null
    }
    // The profile is requested only when a token was obtained.
    val user = if (token == null) null else try {
        executeRequest(HttpRequest2("https://www.googleapis.com/oauth2/v3/userinfo", HttpMethod.GET, null, null, ArrayList<Any>(), token, null, 64), VariantMapper.VARIANT_11, null) as UserInfo
    } catch (e: Exception) {
        null
    }
    val repository = appContainer().accountRepository()
    if (token == null || user == null) {
        repository.setRetryCount(R.string.message_unable_to_sign_in)
    } else if (repository.hasAccount("GOOGLE", user.id)) {
        repository.updateCredentials("GOOGLE", user.id, token)
        repository.setRetryCount(R.string.message_account_added_already)
    } else {
        repository.addAccount(Account2(0, user.id, token, "GOOGLE", user))
    }
    model.signingIn.value = false
}
