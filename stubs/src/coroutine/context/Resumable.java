// Stand-in for kotlin.coroutines.Continuation under the name coroutine.context.Resumable.
package coroutine.context;

public interface Resumable extends ca.d_2 {
}
