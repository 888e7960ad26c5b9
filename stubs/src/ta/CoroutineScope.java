// Stand-in for kotlinx.coroutines.CoroutineScope under the name ta.CoroutineScope.
package ta;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
