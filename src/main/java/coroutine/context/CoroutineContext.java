package coroutine.context;

import functions.Function2;

/**
 * A set of {@link Element}s looked up by {@link Key}.
 */
public interface CoroutineContext extends KotlinCoroutineContext {
	/**
	 * Returns the element with the given key, or null if there is none.
	 */
	Element get(Key key);

	/**
	 * Accumulates the elements from left to right, starting with the initial value.
	 */
	Object fold(Object initial, Function2 operation);

	/**
	 * Returns a context without the element with the given key.
	 */
	CoroutineContext minusKey(Key key);

	/**
	 * Returns a context combining this context and the given one.
	 */
	CoroutineContext plus(CoroutineContext context);
}
