/*
 * Mutable builder for HttpRequest2. url and the header list are fixed at construction, while
 * method (GET by default), query, body and options change through chained setters or direct field
 * access. execute and fetchString each call build first, so every call works on a new HttpRequest2
 * made from the current fields.
 */
package http;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.CoreUtils;
import app.functions.ActionCallback;
import app.functions.ContentFunction;
import app.io.IoUtils;
import app.upload.Logger2;
import coroutine.BackgroundDispatchers;
import coroutine.context.Continuation;
import net.http.Credentials;
import net.http.HttpMethod;
import net.http.MediaType;

public final class HttpRequestBuilder implements HttpRequest {

    public final String url;
    public final List headers;
    public HttpMethod method;
    public String query;
    public RequestBody body;
    public Credentials options;

    @Override
    public Object execute(ActionCallback receiver, ContentFunction listener, Continuation continuation) {
        HttpRequest2 request = build();
        return Logger2.execute(request, receiver, listener, continuation);
    }

    @Override
    public Object fetchString(ContentFunction listener, Continuation continuation) {
        HttpRequest2 request = this.build();
        FetchStringCall call = new FetchStringCall(request, listener, null);
        return CoreUtils.withContext(BackgroundDispatchers.IO, call, continuation);
    }

    public final HttpRequest2 build() {
        // Mask 0b1000000 (64) only supplies the default logger as modifier. The headers list is
        // passed by reference, so headers added to the builder later also show in requests already
        // built.
        return new HttpRequest2(url, method, body, query, headers, options, null, 0b1000000);
    }

    public final HttpRequestBuilder setJsonBody(ActionCallback builder) {
        JSONObject jsonObject = CoreUtils.jsonObject(builder);
        Logger2.checkParameter(jsonObject, "<this>");
        String obj = jsonObject.toString();
        String mediaType = MediaType.JSON.mimeType;
        // The JSON text becomes a UTF-8 byte body typed with the JSON MIME type.
        body = new RequestBody2(obj, mediaType);
        return this;
    }

    public final HttpRequestBuilder setMethod(HttpMethod method) {
        Logger2.checkParameter(method, "method");
        this.method = method;
        return this;
    }

    public final HttpRequestBuilder setQuery(ActionCallback builder) {
        JSONObject jsonObject = CoreUtils.jsonObject(builder);
        // The query holds JSON text, which HttpRequest2.buildUrl later appends to the url after
        // '?' or '&'.
        query = IoUtils.toJsonString(jsonObject);
        return this;
    }

    public HttpRequestBuilder(String url) {
        Logger2.checkParameter(url, "url");
        this.headers = new ArrayList();
        this.url = url;
        this.method = HttpMethod.GET;
    }

}
