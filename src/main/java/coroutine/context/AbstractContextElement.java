/*
 * Base for single-element coroutine contexts. It holds a key and delegates fold, get, minusKey and
 * plus to shared helpers, with this element treated as the whole context, so subclasses only
 * supply their key and data.
 */
package coroutine.context;

import app.core.ResultKt;
import app.upload.Logger2;

import functions.Function2;

/**
 * Base implementation of {@link Element element} in the coroutine context.
 */
public abstract class AbstractContextElement implements Element {
	private final Key key;

	public AbstractContextElement(Key key) {
		// The key is checked once here; getKey returns it without further checks.
		Logger2.checkNotNullParameter(key, "key");
		this.key = key;
	}

	@Override public Key getKey() {
		return this.key;
	}

	@Override public Object fold(Object r, Function2 operation) {
		return ResultKt.foldContext(this, r, operation);
	}

	@Override public Element get(Key key) {
		return (Element) ResultKt.getElement(this, key);
	}

	@Override public CoroutineContext minusKey(Key key) {
		return ResultKt.removeKey(this, key);
	}

	@Override public CoroutineContext plus(CoroutineContext context) {
		return ResultKt.combine(this, context);
	}
}
