package app.upload

import app.functions.ContentFunction
import http.HttpRequest

/** Sends a request that carries no stored account (a token request) and returns what parser makes of the JSON answer. */
suspend fun executeRequest(request: HttpRequest, parser: (Any?) -> Any?, listener: ContentFunction?): Any =
    app.network.executeRequest(request, parser, listener) as Any
