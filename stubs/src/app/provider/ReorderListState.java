// Stand-in for the reorderable list library's ReorderableLazyListState under the names the notification buttons list
// casts it to (app.scope.TaskScope, app.provider.ValueProvider, vb.a0_2): its lazy list state, the coroutine scope
// its drags run in, and each item's dragged offset (none here: nothing drags).
package app.provider;

public final class ReorderListState extends ValueProvider implements app.scope.TaskScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ReorderListState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Object valueAt(int index) {
        return 0.0F;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
