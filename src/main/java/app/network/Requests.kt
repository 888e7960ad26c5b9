package app.network

import app.functions.ContentFunction
import coroutine.context.KotlinContinuation
import http.HttpRequest
import http.JsonWrapper
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sends the request and hands the response, read as a JSON object, to parser. */
suspend fun executeRequest(request: HttpRequest, parser: (Any?) -> Any?, listener: ContentFunction?): Any? {
    return parser(JsonWrapper(JSONObject(request.fetchText(listener))))
}

/** Sends the request and returns the response text. */
suspend fun HttpRequest.fetchText(listener: ContentFunction?): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchString(listener, KotlinContinuation.of(it)) } as String
