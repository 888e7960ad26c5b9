/*
 * Immutable description of one HTTP request: url, method, body, query, headers, credentials and a
 * modifier callback. fetchString and writeTo each wrap the request in a suspend block
 * (FetchStringCall or DownloadToStream) and run it on the IO dispatcher through
 * CoreUtils.withContext. buildUrl derives the final address from url and query. The eight-argument
 * constructor takes a bit mask whose set bits replace arguments with defaults, and the
 * six-argument form relies on it.
 */
package http;

import java.io.OutputStream;
import java.util.List;

import app.collections.EmptyList;
import app.core.CoreUtils;
import app.functions.ActionCallback;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.text.TextSearch;
import app.upload.Logger2;
import coroutine.BackgroundDispatchers;
import coroutine.context.Continuation;
import coroutine.intrinsics.CoroutineSingletons;
import net.http.Credentials;
import net.http.HttpMethod;

public final class HttpRequest2 implements HttpRequest {

    public final String url;
    public final HttpMethod method;
    public final RequestBody body;
    public final String query;
    public final List headers;
    public final Credentials options;
    public final ActionCallback modifier;

    public Object fetchString(ContentFunction listener, Continuation continuation) {
        FetchStringCall call = new FetchStringCall(this, listener, null);
        return CoreUtils.withContext(BackgroundDispatchers.IO, call, continuation);
    }

    public Object writeTo(OutputStream output, ContentFunction progress, Continuation continuation) {
        Object result;
        DownloadToStream call = new DownloadToStream(this, output, progress, null);
        result = CoreUtils.withContext(BackgroundDispatchers.IO, call, continuation);
        // Any completed result collapses to Unit; only the suspension marker passes through, so
        // the caller can suspend.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final String buildUrl() {
        // Example: url /items with query n=1 gives /items?n=1, while /items?p=2 gives
        // /items?p=2&n=1; a null or empty query returns url unchanged.
        return query != null && query.length() != 0 ? ((url + (TextSearch.containsChar(url, '?', false, 2) ? '&' : '?')) + (Object)query) : url;
    }

    /** The Kotlin callers' form: the default logger as modifier. */
    public HttpRequest2(String url, HttpMethod method, RequestBody body, String query, List<Object> headers, Credentials options) {
        // Mask 64 sets only the modifier bit, so method, body, query, headers and options are kept
        // as passed.
        this(url, method, body, query, headers, options, null, 64);
    }

    public HttpRequest2(String url, HttpMethod method, RequestBody body, String query, List headers, Credentials options, ActionCallback modifier, int includes) {
        // Bit 2 forces GET, bits 4, 8 and 32 set body, query and options to null, bit 16 empties
        // the headers, and bit 64 supplies HttpRequestExecutor.defaultLogger.
        if ((includes & 2) != 0) method = HttpMethod.GET;
        // the passed modifier is not used; only the default one applies
        modifier = null;
        if ((includes & 4) != 0) body = null;
        if ((includes & 8) != 0) query = null;
        if ((includes & 16) != 0) headers = EmptyList.INSTANCE;
        if ((includes & 32) != 0) options = null;
        if ((includes & 64) != 0) modifier = HttpRequestExecutor.defaultLogger;
        Logger2.checkParameter(url, "url");
        Logger2.checkParameter(method, "method");
        Logger2.checkParameter(headers, "headers");
        Logger2.checkParameter(modifier, "modifier");
        this.url = url;
        this.method = method;
        this.body = body;
        this.query = query;
        this.headers = headers;
        this.options = options;
        this.modifier = modifier;
    }

}
