// Stand-in for activity-compose's BackHandler callback: registered with the activity's
// OnBackPressedDispatcher while its BackHandler stays in the composition; it runs the latest onBack.
package androidx.compose.ui.platform;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback
        implements androidx.compose.runtime.RememberObserver {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    public kotlin.jvm.functions.Function0 onBack;

    public BackHandlerCallback(androidx.activity.OnBackPressedDispatcher dispatcher, boolean enabled) {
        super(enabled);
        this.dispatcher = dispatcher;
    }

    /** The dispatcher of the ComponentActivity context stands for, or null. */
    public static androidx.activity.OnBackPressedDispatcher dispatcherOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (dispatcher != null) {
            // The callback is added without a LifecycleOwner, so it stays active whatever the
            // lifecycle; activity-compose's BackHandler passes one.
            dispatcher.addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
