// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutine.context.Key.
package coroutine.context;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends ca.g_2<E> {
}
