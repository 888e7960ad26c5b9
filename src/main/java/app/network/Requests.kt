/*
 * Turns the HTTP layer's callback-style calls into suspend functions: fetchText and download pass
 * the current continuation through KotlinContinuation, so they either finish at once or suspend
 * until the request resumes it. executeRequest builds on fetchText and hands the text, parsed as
 * one JSON object, to a parser.
 */
package app.network

import app.functions.ContentFunction
import coroutine.context.KotlinContinuation
import http.HttpRequest
import http.HttpRequest2
import http.JsonWrapper
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sends the request and hands the response, read as a JSON object, to parser. */
suspend fun executeRequest(request: HttpRequest, parser: (Any?) -> Any?, listener: ContentFunction?): Any? {
    // A body that is not a JSON object makes JSONObject throw JSONException before the parser
    // runs.
    return parser(JsonWrapper(JSONObject(request.fetchText(listener))))
}

/** Sends the request and returns the response text. */
suspend fun HttpRequest.fetchText(listener: ContentFunction?): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchString(listener, KotlinContinuation.of(it)) } as String

/** Sends the request and writes the response body to file, telling listener the progress. */
suspend fun download(request: HttpRequest2, file: File, listener: ContentFunction?) {
    FileOutputStream(file).use { out ->
        suspendCoroutineUninterceptedOrReturn<Any?> { request.writeTo(out, listener, KotlinContinuation.of(it)) }
    }
}
