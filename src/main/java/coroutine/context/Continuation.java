package coroutine.context;

public interface Continuation {
	CoroutineContext getContext();

	/**
	 * The result may be a Failure carrying an exception, as SafeContinuation treats it.
	 */
	void resumeWith(Object result);
}
