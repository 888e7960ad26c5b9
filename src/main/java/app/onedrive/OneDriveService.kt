/*
 * Implements RemoteService over Graph's /me/drive API: each call builds its URL with item and
 * newRequest and sends it through CloudService's execute or executeRaw, which attach the account's
 * token and map API errors. Folder listings and change queries share allPages, which reads every
 * page into LibraryItems. Uploads open a session first and then PUT the file to the session URL
 * without the account token. Token refresh posts the refresh token as a form to the Microsoft
 * login endpoint and reads the answer with tokenParser.
 */
package app.onedrive

import android.net.Uri
import app.artwork.AccountRepository
import app.core.jsonObjectOf
import app.data.RemoteRequest
import app.data.VariantMapper
import app.model.LibraryItem
import app.model.PagedResult
import app.model.TypedValue2
import app.network.executeRequest
import app.util.toUrlEncoded
import functions.ContentFunction
import http.HttpRequest2
import http.HttpRequestBuilder
import http.JsonWrapper
import http.RequestBody2
import net.http.HttpMethod
import org.json.JSONObject
import transfer.RemoteService
import transfer.SourceType
import java.io.File

/**
 * OneDrive through Microsoft Graph: items are addressed by id, "root" being the drive's top folder.
 */
class OneDriveService(accounts: AccountRepository) : CloudService("ONE_DRIVE", accounts), RemoteService {

    override fun getName() = "ONE_DRIVE"

    // Graph gives personal drives' files a SHA-1 hash where Drive gives MD5 (type 1).
    override suspend fun fetchInfo(accountId: String, fileId: String): Any {
        val request = newRequest(item(fileId)).setQuery(VariantMapper.VARIANT_20)
        val file = JsonWrapper(JSONObject(executeRaw(request, accountId) as String)).getObject("file")
        // A file with no file facet or no SHA-1 hash yields an empty hash rather than an error.
        return TypedValue2(2, file?.getObject("hashes")?.getString("sha1Hash") ?: "")
    }

    // Renames the item.
    override suspend fun fetchSuggestions(accountId: String, fileId: String, name: String) {
        executeRaw(newRequest(item(fileId)).setMethod(HttpMethod.PATCH).setJsonBody(RemoteRequest(name, 17)), accountId)
    }

    // Deletes the item (to the drive's recycle bin).
    override suspend fun fetchAlbum(accountId: String, fileId: String) {
        executeRaw(newRequest(item(fileId)).setMethod(HttpMethod.DELETE), accountId)
    }

    // The folder's current delta token: changes are later asked for since this one.
    override suspend fun fetchDetails(accountId: String, folderId: String): Any =
        execute(newRequest("${item(folderId)}/delta").setQuery(VariantMapper.VARIANT_22), accountId, VariantMapper.VARIANT_18)!!

    // The folder's subfolders, audio files or both (every page of its children); files without the
    // audio facet are left out, as Drive's query leaves out other MIME types.
    override suspend fun fetchByType(accountId: String, folderId: String?, sourceType: SourceType): Any =
        (allPages(accountId, newRequest("${item(folderId)}/children").setQuery(FolderSource(sourceType, 0))).items as List<LibraryItem>).filter {
            // Here isFavorite marks a folder and a non-null kind an audio file, so BOTH keeps
            // items that are either; the filter runs only after every page is gathered.
            when (sourceType) {
                SourceType.DIRECTORY -> it.isFavorite
                SourceType.AUDIO -> it.kind != null
                SourceType.BOTH -> it.isFavorite || it.kind != null
            }
        }

    // The items below the folder changed since token (every item when token is empty), and the next token.
    override suspend fun fetchByQuery(accountId: String, folderId: String, token: String?): Any =
        allPages(accountId, newRequest("${item(folderId)}/delta").setQuery(RemoteRequest(token, 18)))

    // Creates an empty file named name in the folder parentId; fails when the name is taken.
    override suspend fun postForm(accountId: String, name: String, parentId: String): Any =
        execute(
            newRequest("${item(parentId)}:/${Uri.encode(name)}:/content").setMethod(HttpMethod.PUT).setQuery(VariantMapper.VARIANT_21),
            accountId, VariantMapper.VARIANT_25
        )!!

    // The item's pre-authenticated download URL; the Authorization header goes along for other URLs.
    override suspend fun postFields(accountId: String, fileId: String, params: MutableMap<Any?, Any?>): Any {
        // credentials refreshes an expiring token first, so the header put into params carries the
        // same token executeRaw then uses.
        val token = credentials(accountId)
        params["Authorization"] = "${token.tokenType} ${token.accessToken}"
        return JsonWrapper(JSONObject(executeRaw(newRequest(item(fileId)), accountId) as String)).getString("@microsoft.graph.downloadUrl")
    }

    // Replaces the file's content through an upload session, in one range.
    override suspend fun uploadFile(accountId: String, fileId: String, file: File, listener: ContentFunction) {
        // The session body is a callback that writes nothing into the JSON object; VARIANT_23
        // reads the answer, which must be an UploadSession for the cast.
        val session = execute(
            newRequest("${item(fileId)}/createUploadSession").setMethod(HttpMethod.POST).setJsonBody(app.functions.ActionCallback { kotlin.Unit }),
            accountId, VariantMapper.VARIANT_23
        ) as UploadSession
        val length = file.length()
        // The range is inclusive at both ends, so a 1000-byte file sends "bytes 0-999/1000": the
        // whole file in one request.
        val headers = arrayListOf<Any>(z9.f_2("Content-Range", "bytes 0-${length - 1}/$length"))
        // The upload URL carries its own authorization.
        val request = HttpRequest2(session.uploadUrl, HttpMethod.PUT, RequestBody2(file, null), null, headers, null, null, 64)
        // A null account id skips credentials, so the account's token is not sent to the session
        // URL; listener follows the body's progress.
        uploadRequest(request, null, listener)
    }

    override suspend fun requestToken(refreshToken: String): Any {
        // The grant goes as an urlencoded form, the body type OAuth 2.0 token endpoints take, not
        // as JSON.
        val body = RequestBody2(jsonObjectOf(RemoteRequest(refreshToken, 19)).toUrlEncoded(), "application/x-www-form-urlencoded")
        val request = HttpRequest2("https://login.live.com/oauth20_token.srf", HttpMethod.POST, body, null, ArrayList<Any>(), null, null, 64)
        // executeRequest skips uploadRequest, so no account token is attached and a failure stays
        // an HttpException rather than a FileChangeException.
        return executeRequest(request, tokenParser(refreshToken), null)!!
    }

    /**
     * Null, empty and "root" all address the top folder; any other id gives items/<id>, e.g.
     * "A1B2" gives items/A1B2.
     */
    private fun item(id: String?) = if (id.isNullOrEmpty() || id == "root") "root" else "items/$id"

    private fun newRequest(path: String) = HttpRequestBuilder("https://graph.microsoft.com/v1.0/me/drive/$path")

    // Follows @odata.nextLink to the last page, whose @odata.deltaLink (delta only) gives the token.
    private suspend fun allPages(accountId: String, first: HttpRequestBuilder): PagedResult {
        val items = ArrayList<LibraryItem>()
        var request = first
        while (true) {
            val page = JsonWrapper(JSONObject(executeRaw(request, accountId) as String))
            val values = page.getArray("value")
            for (i in 0 until (values?.length() ?: 0))
                items += VariantMapper.VARIANT_25.invoke(JsonWrapper(values!!.getJSONObject(i))) as LibraryItem
            val next = page.getString("@odata.nextLink")
            if (next.isEmpty()) return PagedResult(items, VariantMapper.VARIANT_18.invoke(page) as String)
            // nextLink is a full URL with its own query, so it replaces the request; the first
            // request's query is not sent again.
            request = HttpRequestBuilder(next)
        }
    }
}
