/*
 * Executes an HTTP request for HttpRequest2.fetchString or HttpRequestBuilder.fetchString and
 * returns the response body as a String. Both callers wrap an instance in CoreUtils.withContext on
 * the IO dispatcher. invoke makes a fresh instance via create and runs invokeSuspend, which sends
 * the request with the caller's listener, reads the body as text and returns it. Checked
 * exceptions escape undeclared through sneakyThrow.
 */
package http;

import java.io.InputStream;
import java.net.HttpURLConnection;

import app.core.CoreUtils;
import app.flow.FlowUtils;
import app.functions.ContentFunction;
import app.functions.Function2;
import app.io.IoUtils;
import kotlin.Unit;
import app.upload.Logger2;
import coroutine.CoroutineScope;
import coroutine.context.Continuation;
import coroutine.internal.SuspendBlock;
import net.http.HttpMethod;

public final class FetchStringCall extends SuspendBlock implements Function2 {

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            String info;
            CoreUtils.throwOnFailure(data);
            HttpRequestExecutor executor = HttpRequestExecutor.INSTANCE;
            HttpURLConnection connection = executor.execute(request, listener);
            // A HEAD request gets no body, so the stream is never opened and the result is the
            // empty string.
            if (request.method == HttpMethod.HEAD) info = "";
            else {
                {
                    InputStream resource = connection.getInputStream();
                    try {
                        String encoding;
                        // The Content-Encoding header value, which may be null, is handed to
                        // IoUtils.readText as the text encoding.
                        encoding = connection.getContentEncoding();
                        info = IoUtils.readText(resource, encoding);
                    } catch (java.lang.Throwable x) {
                        // On failure the stream is closed with the throwable attached, and the
                        // throwable still propagates; the close with a null cause below runs only
                        // after a successful read.
                        try {
                            throw x;
                        } finally {
                            FlowUtils.closeFinally(resource, x);
                        }
                    }
                    FlowUtils.closeFinally(resource, null);
                }
                Logger2.plus("Response: ", info);
            }
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public Object invoke(Object p0, Object p1) { return ((FetchStringCall)create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE); }

    public final HttpRequest2 request;
    public final ContentFunction listener;

    public FetchStringCall(HttpRequest2 request, ContentFunction listener, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.listener = listener;
    }

    @Override public final Continuation create(Object x, Continuation completion) {
        return new FetchStringCall(request, listener, completion);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
