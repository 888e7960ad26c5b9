// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.Dispatcher (through ta.u_2).
package dispatch;

public abstract class Dispatcher extends ta.u_2 {
}
