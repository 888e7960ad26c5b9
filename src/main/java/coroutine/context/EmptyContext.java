/*
 * Context with no elements, used through the single INSTANCE. get finds nothing, fold returns the
 * initial value unchanged, minusKey returns itself and plus returns the other context. This makes
 * it the identity for plus and the state CombinedContext.minusKey collapses away.
 */
package coroutine.context;

import app.upload.Logger2;

import java.io.Serializable;

import functions.Function2;

public final class EmptyContext implements CoroutineContext, Serializable {
	public static final EmptyContext INSTANCE = new EmptyContext();

	@Override public Element get(Key key) {
		Logger2.checkNotNullParameter(key, "key");
		return null;
	}

	@Override public Object fold(Object reduce, Function2 operation) {
		Logger2.checkNotNullParameter(operation, "operation");
		return reduce;
	}

	@Override public CoroutineContext minusKey(Key key) {
		Logger2.checkNotNullParameter(key, "key");
		return this;
	}

	@Override public CoroutineContext plus(CoroutineContext context) {
		Logger2.checkNotNullParameter(context, "context");
		return context;
	}

	/**
	 * A fixed 0 matches there being only one instance, and identity equality.
	 */
	@Override public int hashCode() {
		return 0;
	}

	@Override public String toString() {
		return "EmptyCoroutineContext";
	}
}
