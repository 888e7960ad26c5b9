/*
 * Resumption frame for Logger2.execute. It saves the resumed result, sets the top bit of flags and
 * calls Logger2.execute again with this frame and null arguments.
 */
package http;

import app.upload.Logger2;
import coroutine.context.Continuation;
import coroutine.internal.ContinuationFrame;

public final class ResponseContinuation extends ContinuationFrame {

	public Object savedState;
	public Object result;
	public int flags;

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.flags |= 1 << 31;
		return Logger2.execute(null, null, null, this);
	}

	public ResponseContinuation(Continuation continuation) {
		super(continuation);
	}

}
