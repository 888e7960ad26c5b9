// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.CoroutineScope.
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
