/*
 * Runs one HTTP request and streams its response body into a caller-supplied OutputStream,
 * reporting progress against the declared length. HttpRequest2.writeTo builds an instance and
 * hands it to CoreUtils.withContext on the IO dispatcher. invoke then makes a fresh copy through
 * create and runs invokeSuspend, which executes the request, reads Content-length, copies the
 * stream and returns Unit. Checked exceptions from the connection or the copy leave through
 * sneakyThrow without being declared.
 */
package http;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import app.core.CoreUtils;
import app.flow.FlowUtils;
import app.functions.ContentFunction;
import app.functions.Function2;
import app.io.IoUtils;
import kotlin.Unit;
import app.text.NumberParser;
import coroutine.CoroutineScope;
import coroutine.context.Continuation;
import coroutine.internal.SuspendBlock;

public final class DownloadToStream extends SuspendBlock implements Function2 {

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            CoreUtils.throwOnFailure(data);
            HttpRequestExecutor executor = HttpRequestExecutor.INSTANCE;
            HttpURLConnection connection = executor.execute(request, null);
            String contentLength = connection.getHeaderField("Content-length");
            // The length stays -1 when the header is absent or is not a valid long, such as "abc",
            // and IoUtils.copyWithProgress then receives -1.
            long length = -1;
            if (contentLength != null) {
                Long contentLengthValue = NumberParser.parseLongOrNull(contentLength);
                length = contentLengthValue != null ? contentLengthValue : -1L;
            }
            {
                InputStream resource = connection.getInputStream();
                try {
                    OutputStream destination = this.output;
                    ContentFunction listener = this.progress;
                    IoUtils.copyWithProgress(resource, destination, length, listener);
                    data = Unit.INSTANCE;
                } catch (java.lang.Throwable x) {
                    // On failure the stream is closed through closeFinally with the original
                    // throwable, and throw x still propagates it afterwards; the closeFinally call
                    // with null below runs only when the copy succeeded.
                    try {
                        throw x;
                    } finally {
                        FlowUtils.closeFinally(resource, x);
                    }
                }
                FlowUtils.closeFinally(resource, null);
            }
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public Object invoke(Object p0, Object p1) { return ((DownloadToStream)create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE); }

    public final HttpRequest2 request;
    public final OutputStream output;
    public final ContentFunction progress;

    public DownloadToStream(HttpRequest2 request, OutputStream output, ContentFunction progress, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.output = output;
        this.progress = progress;
    }

    @Override public final Continuation create(Object x, Continuation completion) {
        return new DownloadToStream(request, output, progress, completion);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
