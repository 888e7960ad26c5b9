/*
 * Routes every request through uploadRequest, which attaches the account's token when an account
 * id is given and then sends it with fetchText; executeRaw and execute are thin layers over it.
 * credentials reads the stored token and, when it is expiring, gets a new one from the subclass's
 * requestToken and saves it before use. Error bodies holding a JSON error object become
 * FileChangeException; any other HttpException is rethrown as it was.
 */
package app.onedrive

import app.artwork.AccountRepository
import app.changes.FileChangeException
import app.data.RemoteRequest
import app.functions.ContentFunction
import app.model.OAuthToken
import app.network.fetchText
import http.HttpRequest
import http.HttpRequestBuilder
import http.JsonWrapper
import net.http.HttpException
import org.json.JSONException
import org.json.JSONObject

/**
 * What the cloud drives share: the account's OAuth token on every request, refreshed first when it
 * is about to expire, and API errors turned into FileChangeException.
 */
abstract class CloudService(private val provider: String, private val accounts: AccountRepository) {

    /** Asks the token endpoint for a new access token with refreshToken. */
    abstract suspend fun requestToken(refreshToken: String): Any

    /** Reads a token answer; one without a refresh_token keeps refreshToken. */
    fun tokenParser(refreshToken: String?) = RemoteRequest(refreshToken, 13)

    suspend fun refreshCredentials(accountId: String, refreshToken: String): Any = requestToken(refreshToken)

    /** The account's token, refreshed and stored first when it expires within five minutes. */
    suspend fun credentials(accountId: String): OAuthToken {
        // The stored credentials must be an OAuthToken; anything else throws ClassCastException
        // here.
        var token = accounts.findAccount(provider, accountId).credentials as OAuthToken
        if (token.isExpiring()) {
            token = refreshCredentials(accountId, token.refreshToken) as OAuthToken
            // Storing the new token before returning it means the next call finds a fresh token
            // and does not refresh again.
            accounts.updateCredentials(provider, accountId, token)
        }
        return token
    }

    /** Sends request with the account's token and returns the response text. */
    suspend fun executeRaw(request: HttpRequestBuilder, accountId: String): Any = uploadRequest(request, accountId, null)

    /** Sends request with the account's token and hands the response JSON to parser. */
    suspend fun execute(request: HttpRequestBuilder, accountId: String, parser: (Any?) -> Any?): Any? =
        parser(JsonWrapper(JSONObject(executeRaw(request, accountId) as String)))

    /** Sends request (its body reported to listener) with the account's token, if any; returns the response text. */
    suspend fun uploadRequest(request: HttpRequest, accountId: String?, listener: ContentFunction?): Any {
        // An account id requires the request to be an HttpRequestBuilder; with a null id any
        // request is sent as given.
        if (accountId != null) (request as HttpRequestBuilder).options = credentials(accountId)
        try {
            return request.fetchText(listener)
        } catch (e: HttpException) {
            // Graph answers {"error": {"code", "message"}}, Drive adds errors[0].reason.
            val error = try { JsonWrapper(JSONObject(e.reason).getJSONObject("error")) } catch (j: JSONException) { throw e }
            // A non-empty errors[0].reason wins; with no errors array, or an empty reason, the
            // error's code becomes the exception's first argument.
            val reason = error.getArray("errors")?.optJSONObject(0)?.optString("reason")
            throw FileChangeException(if (reason.isNullOrEmpty()) error.getString("code") else reason, error.getString("message"))
        }
    }

    /**
     * fetchField turns an empty result into null so callers test one case; the parser must yield a
     * String or null, or the cast throws.
     */
    companion object {
        /** One field of an item, read by parser; null when it is empty. */
        suspend fun fetchField(service: CloudService, request: HttpRequestBuilder, accountId: String, parser: (Any?) -> Any?): String? =
            (service.execute(request, accountId, parser) as String?)?.ifEmpty { null }
    }
}
