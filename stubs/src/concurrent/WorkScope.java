// Stand-in for kotlinx.coroutines' CoroutineScope under the name concurrent.WorkScope.
package concurrent;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
