// Stand-in for kotlin.coroutines.ContinuationInterceptor under this package's name coroutine.context.StandardCoroutineContext:
// the context element kept last when contexts are combined (its key: ads.ListenerSet.INTERCEPTOR_KEY).
package coroutine.context;

public interface StandardCoroutineContext extends Element {
}
