/*
 * Receives a coroutine's outcome through resumeWith and exposes the context it runs in.
 */
package coroutine.context;

public interface Continuation extends ca.d_2 {
	CoroutineContext getContext();

	void resumeWith(Object result);
}
