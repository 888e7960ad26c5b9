package coroutine.context;

/**
 * An element of a {@link CoroutineContext}; every element is itself a single-element context.
 */
public interface Element extends CoroutineContext, KotlinElement {
	/**
	 * The key under which this element is looked up in a context.
	 */
	Key getKey();

	/**
	 * Narrows the return type to Element.
	 */
	@Override Element get(Key key);
}
