// Stand-in for kotlin.coroutines.Continuation under the name coroutine.context.d_2.
package coroutine.context;

public interface d_2 extends ca.d_2 {
}
