// Stand-in for accompanist-insets' ViewWindowInsetObserver under the name app.insets.WindowInsetObserver: the view
// it observes, its attach listener and whether it observes.
package app.insets;

public class WindowInsetObserver {
    public final android.view.View view;
    public android.view.View.OnAttachStateChangeListener listener;
    public boolean attached;

    public WindowInsetObserver(android.view.View view) {
        this.view = view;
    }
}
