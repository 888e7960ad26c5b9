/*
 * Holds the state of a suspended Logger2.download call. On resumption it stores the result, sets
 * the top bit of flags and calls Logger2.download again, passing this frame and null for the other
 * arguments.
 */
package http;

import java.io.FileNotFoundException;

import app.upload.Logger2;
import coroutine.context.Continuation;
import coroutine.internal.ContinuationFrame;

public final class FileDownloadContinuation extends ContinuationFrame {

    public Object savedState;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 1 << 31;
        return Logger2.download(null, null, null, this);
    }

    public FileDownloadContinuation(Continuation continuation) {
        super(continuation);
	}

}
