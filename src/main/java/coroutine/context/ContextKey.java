package coroutine.context;

import app.upload.Logger2;

import functions.ActionCallback;

/**
 * A {@link Key} that may be based on another key; {@link #topmostKey} is the outermost base key.
 */
public abstract class ContextKey implements Key {
	public final ActionCallback safeCast;
	public final Key topmostKey;

	public ContextKey(Key baseKey, ActionCallback safeCast) {
		Logger2.checkNotNullParameter(baseKey, "baseKey");
		this.safeCast = safeCast;
		// Chains collapse: a key built on another ContextKey takes that key's topmostKey, so
		// topmostKey is never itself a ContextKey.
		this.topmostKey = baseKey instanceof ContextKey ?
				((ContextKey) baseKey).topmostKey : baseKey;
	}
}
