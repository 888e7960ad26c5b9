// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name ta.u_2).
package ta;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
