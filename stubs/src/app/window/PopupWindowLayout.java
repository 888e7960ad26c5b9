// Stand-in for Compose UI's PopupLayout under the name app.window.PopupWindowLayout (implementation:
// app.ui.screen.PopupLayout): container, the window manager it is added to.
package app.window;

public class PopupWindowLayout extends app.ui.screen.PopupLayout {
    public final android.view.WindowManager container;

    public PopupWindowLayout(android.content.Context context) {
        super(context);
        this.container = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition: nothing is composed into the popup's window here. */
    public void disposeContent() {
    }
}
