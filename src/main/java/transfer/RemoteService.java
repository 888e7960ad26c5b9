/*
 * Declares the calls a remote source offers: fetching albums, details, info, suggestions and
 * listings by query or type, posting forms or field maps, and uploading a file with a progress
 * function. Every call except getName takes a Continuation last and returns Object, the Kotlin
 * form for suspending calls, so the real result may arrive through the continuation. Two default
 * methods build upload and delete on top of postForm and fetchAlbum.
 */
package transfer;

import kotlin.coroutines.Continuation;

import functions.ContentFunction;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.changes.FileChangeException;

import org.json.JSONException;

public interface RemoteService {

    Object fetchAlbum(String str, String str2, Continuation continuation)
            throws FileChangeException, JSONException;

    Object fetchByQuery(String str, String str2, String str3,
                        Continuation continuation)
            throws FileChangeException, JSONException;

    /**
     * sourceType chooses directories, audio or both.
     */
    Object fetchByType(String str, String str2, SourceType sourceType,
                       Continuation continuation)
            throws FileChangeException, JSONException;

    Object fetchDetails(String str, String str2, Continuation continuation)
            throws FileChangeException, JSONException;

    Object fetchInfo(String str, String str2, Continuation continuation)
            throws FileChangeException, JSONException;

    Object fetchSuggestions(String str, String str2, String str3,
                            Continuation continuation) throws FileChangeException,
            JSONException;

    /**
     * This is the only member that returns directly, without a continuation.
     */
    String getName();

    Object postFields(String str, String str2, Map map,
                      Continuation continuation);

    Object postForm(String str, String str2, String str3,
                    Continuation continuation) throws UnsupportedEncodingException,
            FileChangeException, JSONException;

    Object uploadFile(String str, String str2, File file,
                      ContentFunction progress,
                      Continuation continuation)
            throws FileChangeException, JSONException;

    // members used by UploadViewModel and MetadataUpdater (k2): creating the (empty) cloud item
    // of a file to upload, and deleting one

    /** Creates the file name in folder parentId; the new item (its id is the file's). */
    default Object upload(String accountId, String parentId, String name, Continuation<? super app.model.LibraryItem> continuation)
            throws UnsupportedEncodingException, FileChangeException, JSONException {
        // Passes name as postForm's second argument and parentId as its third, so the order
        // differs from this method's parameters.
        return postForm(accountId, name, parentId, continuation);
    }

    default Object delete(String accountId, String fileId, Continuation<? super kotlin.Unit> continuation)
            throws FileChangeException, JSONException {
        // Forwards accountId and fileId unchanged to fetchAlbum and returns its result.
        return fetchAlbum(accountId, fileId, continuation);
    }
}
