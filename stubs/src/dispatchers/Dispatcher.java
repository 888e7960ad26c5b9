// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatchers.Dispatcher (through ta.u_2).
package dispatchers;

public abstract class Dispatcher extends ta.u_2 {
}
