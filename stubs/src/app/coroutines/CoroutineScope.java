// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
