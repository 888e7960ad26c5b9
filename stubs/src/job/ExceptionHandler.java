// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler under the name job.ExceptionHandler.
package job;

public interface ExceptionHandler {
    void handleException(coroutine.context.CoroutineContext context, Throwable exception);
}
