// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (obfuscated name ta.q0_2).
package ta;

public abstract class q0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
