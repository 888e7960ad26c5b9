// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
