/*
 * Connects the app's cloud-service layer to the Google Drive v3 REST API. Each override builds a
 * request, sends it with the account's stored credentials and turns the reply into app model
 * objects. Requests are built by newRequest, which looks the account up in the credential store
 * under providerId and attaches its credentials, and by newDriveRequest, which adds the Drive base
 * URL. Folder listings and change listings both go through fetchAllPages, which follows page
 * tokens until none is left. postFields refreshes and saves expiring tokens before handing out a
 * download URL, and requestToken posts a form to the token endpoint without stored credentials.
 */
package app.changes

import android.content.Context
import androidx.compose.ui.platform.z_2
import app.artwork.AccountRepository
import app.artwork.ProviderAccountLambda
import app.functions.ActionCallback
import functions.ContentFunction
import app.common.TokenRef
import app.core.jsonObjectOf
import app.data.RemoteRequest
import app.data.VariantMapper
import app.json.parseJson
import app.json.toUrlEncoded
import app.model.OAuthToken
import app.model.PagedResult
import app.model.LibraryItem
import app.model.TypedValue2
import app.onedrive.CloudService
import app.player.PlaybackUtils
import app.ui.screen.DispatchLambda
import app.upload.executeRequest
import erika.app.onemusic.R
import http.HttpRequest2
import http.HttpRequestBuilder
import http.RequestBody2
import net.http.HttpMethod
import transfer.RemoteService
import transfer.SourceType
import java.io.File

/**
 * The credential store goes to the superclass and is also kept here, where it is used to look up
 * accounts and save refreshed tokens.
 */
class GoogleDriveProvider(context: Context, private val credentialStore: AccountRepository) :
    CloudService("GOOGLE", credentialStore), RemoteService {

    companion object : PlaybackUtils(0)

    /**
     * Key for every credential store lookup in this class. It matches the name passed to the
     * superclass and returned by getName.
     */
    private val providerId = "GOOGLE"
    /**
     * Read from string resources once, at construction, and exposed as plain Java fields.
     */
    @JvmField val clientId = context.getString(R.string.google_client_id)
    @JvmField val clientSecret = context.getString(R.string.google_secret_key)

    override fun getName() = providerId

    // -------------------------
    // ✅ Fetch Info (md5Checksum)
    // -------------------------
    override suspend fun fetchInfo(accountId: String, fileId: String): Any {

        val request = newDriveRequest(accountId, "files/$fileId")

        request.setQuery(VariantMapper.VARIANT_12)

        // The raw reply is cast to String, so executeRaw must return the body text here. Any other
        // type throws ClassCastException.
        val response: String = executeRaw(request, accountId) as String

        val json = response.parseJson()

        return TypedValue2(1, json.optString("md5Checksum"))
    }

    // -------------------------
    // ✅ Update metadata (suggestions)
    // -------------------------
    override suspend fun fetchSuggestions(accountId: String, fileId: String, name: String) {

        val request = newDriveRequest(accountId, "files/$fileId")

        request.setMethod(HttpMethod.PATCH)

        request.setJsonBody(RemoteRequest(name, 14))

        executeRaw(request, accountId)
    }


    // -------------------------
    // ✅ Patch file metadata
    // -------------------------
    override suspend fun fetchAlbum(accountId: String, fileId: String) {

        val request = newDriveRequest(accountId, "files/$fileId")

        request.setMethod(HttpMethod.PATCH)

        request.setJsonBody(VariantMapper.VARIANT_13)

        executeRaw(request, accountId)
    }


    // -------------------------
    // ✅ Get changes start token
    // -------------------------
    override suspend fun fetchDetails(accountId: String, fileId: String): Any {

        val request = newDriveRequest(accountId, "changes/startPageToken")

        // The !! throws if execute yields null, so callers never receive null from this method.
        return execute(request, accountId, VariantMapper.VARIANT_9)!!
    }


    // -------------------------
    // ✅ List folder contents
    // -------------------------
    override suspend fun fetchByType(accountId: String, folderId: String?, sourceType: SourceType): Any {

        // A null or empty folderId lists the Drive root. For example, folderId = "" queries 'root'
        // in parents.
        val parent = if (folderId.isNullOrEmpty()) "root" else folderId

        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added before a quote would be doubled again. For example, x'y becomes 'x\'y' and x\y
        // becomes 'x\\y'.
        val query = buildString {
            // Escape the id so it stays a single quoted literal in the Drive query
            append("'${parent.replace("\\", "\\\\").replace("'", "\\'")}'")
            when (sourceType) {
                SourceType.DIRECTORY -> append(
                    " in parents and mimeType = 'application/vnd.google-apps.folder'"
                )

                SourceType.AUDIO -> append(
                    " in parents and (mimeType contains 'audio' or mimeType contains 'video')"
                )

                SourceType.BOTH -> append(
                    " in parents and (" +
                            "mimeType = 'application/vnd.google-apps.folder' " +
                            "or mimeType contains 'audio' " +
                            "or mimeType contains 'video')"
                )
            }
        }

        val request = newDriveRequest(accountId, "files")

        request.setQuery(RemoteRequest(query, 15))

        // The URL is built once with the search fixed, so every page request in fetchAllPages
        // repeats the same search and differs only in its page token.
        val url = request.build().buildUrl()

        // With an empty start token and no filter, every item from every page is kept. Only the
        // file list is returned, and the final token is dropped.
        return fetchAllPages(accountId, url, "", null, ChangeSet.pageParser).files
    }


    // -------------------------
    // ✅ Create file
    // -------------------------
    override suspend fun postForm(accountId: String, name: String, parentId: String): Any {

        val request = newDriveRequest(accountId, "files")

        request.setMethod(HttpMethod.POST)

        request.setJsonBody(ProviderAccountLambda(name, parentId, 1))

        return execute(request, accountId, ChangeSet.itemParser)!!
    }

    // Refresh expiring credentials and return a direct download URL
    override suspend fun postFields(
        accountId: String,
        fileId: String,
        params: MutableMap<Any?, Any?>
    ): Any {

        var account = (credentialStore as AccountRepository).findByExternalId(providerId, accountId)
        // The cast throws if the account's credentials are not an OAuthToken.
        var credentials = account.credentials as OAuthToken

        if (credentials.isExpiring()) {

            // The refreshed token is written back to the store, so later newRequest calls attach
            // it instead of the stale one.
            credentials = refreshCredentials(accountId, credentials.refreshToken) as OAuthToken

            (credentialStore as AccountRepository).updateCredentials(providerId, accountId, credentials)
        }

        // No request is built here, so the header goes into the caller's map. The caller needs
        // both this map and the returned URL.
        params["Authorization"] = "${credentials.tokenType} ${credentials.accessToken}"

        // alt=media makes Drive return the file content rather than its metadata.
        return "https://www.googleapis.com/drive/v3/files/$fileId?alt=media"
    }


    // -------------------------
    // ✅ List changes
    // -------------------------
    override suspend fun fetchByQuery(accountId: String, folderId: String?, query: String): Any {

        val request = newDriveRequest(accountId, "changes")

        request.setQuery(VariantMapper.VARIANT_16)

        val url = request.build().buildUrl()

        // Here the caller's query string is the starting page token, and a filter decides which
        // items are kept. The full PagedResult, including its final token, is returned.
        return fetchAllPages(accountId, url, query, VariantMapper.VARIANT_15, ChangeSet.changesParser)
    }


    override suspend fun uploadFile(
        accountId: String,
        fileId: String,
        file: File,
        listener: ContentFunction
    ) {

        // This targets the Drive upload host rather than the v3 base, so it calls newRequest with
        // a full URL.
        val url = "https://www.googleapis.com/upload/drive/v3/files/$fileId"

        val request = newRequest(accountId, url)

        request.setMethod(HttpMethod.PATCH)

        request.setQuery(VariantMapper.VARIANT_17)

        request.body = RequestBody2(file)

        uploadRequest(request, accountId, listener)
    }


    override suspend fun requestToken(accountId: String): Any {

        val form = jsonObjectOf(DispatchLambda(this, accountId, 5))

        // The form is sent URL-encoded, matching the content type declared on the body.
        val body = form.toUrlEncoded()

        val requestBody = RequestBody2(body, "application/x-www-form-urlencoded")

        val options = tokenParser(accountId)

        // Built directly instead of through newRequest, so no stored credentials are attached to
        // the token call.
        val request = HttpRequest2(

            "https://www.googleapis.com/oauth2/v4/token",

            HttpMethod.POST,

            requestBody,

            null,

            ArrayList(),

            null
        )

        return executeRequest(request, options, null)
    }


    // -------------------------
    // ✅ Pagination
    // -------------------------
    private suspend fun fetchAllPages(

        accountId: String,

        url: String,

        token: String,

        filter: ActionCallback?,

        parser: ActionCallback

    ): PagedResult {

        // Collects items across all pages. The result is returned only once a page reports no next
        // page.
        val files = mutableListOf<LibraryItem>()

        // The same TokenRef goes into every page's query and is updated before each new request is
        // built, so each request carries the latest page token. It starts as the caller's token.
        val tokenRef = TokenRef().apply {

            value = token
        }

        var request = newRequest(accountId, url)

        request.setQuery(z_2(tokenRef, 15))

        // Each page is parsed into a ChangeSet: label holds the next page token, and token is kept
        // from the last page.
        var changes = execute(request, accountId, parser) as ChangeSet

        while (true) {

            if (filter == null) {

                files.addAll(changes.files)

            } else {

                for (file in changes.files) {

                    // The filter's result is cast to Boolean, so a non-Boolean result throws.
                    if (filter(file) as Boolean) {

                        files.add(file)
                    }
                }
            }

            tokenRef.value = changes.label

            val nextPageToken = changes.label

            // An empty label ends the loop. For example, labels p2, p3 and then empty give three
            // requests and a result holding items from all three pages plus the third page's
            // token.
            if (!(nextPageToken.isNotEmpty())) {

                return PagedResult(files, changes.token)
            }

            request = newRequest(accountId, url)

            request.setQuery(z_2(tokenRef, 15))

            changes = execute(request, accountId, parser) as ChangeSet
        }
    }


    /**
     * Every request starts as GET, and callers change the method afterwards. A null accountId, or
     * an account without credentials, leaves options unset.
     */
    private fun newRequest(accountId: String?, path: String): HttpRequestBuilder {

        val builder = HttpRequestBuilder(path)

        builder.setMethod(HttpMethod.GET)

        if (accountId != null) {

            val credentials = (credentialStore as AccountRepository)

                .findByExternalId(providerId, accountId)

                .credentials

            if (credentials != null) {

                builder.options = credentials
            }
        }

        return builder
    }


    /**
     * Relative paths are appended to the Drive v3 base URL, so files/abc becomes the v3 files/abc
     * endpoint.
     */
    fun newDriveRequest(accountId: String, path: String): HttpRequestBuilder {

        return newRequest(

            accountId,

            "https://www.googleapis.com/drive/v3/$path"
        )
    }
}
