// Stand-in for Coil's default dispatcher under the name loaderutil.DispatcherProvider: io hands work to Dispatchers.IO.
package loaderutil;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final dispatchers.Dispatcher io = new dispatchers.Dispatcher() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    };
}
