package http

import net.http.Credentials
import net.http.HttpMethod

/** A request with the default logger as its connection modifier. */
fun HttpRequest(url: String, method: HttpMethod, body: RequestBody?, query: String?, headers: List<*>, options: Credentials?): HttpRequest2 =
    HttpRequest2(url, method, body, query, headers, options, null, 64)

/** A text body sent as contentType, UTF-8 encoded. */
fun RequestBody(content: String, contentType: String): RequestBody2 = RequestBody2(content, contentType)
