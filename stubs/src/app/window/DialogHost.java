// Stand-in for Compose UI's DialogWrapper under the name app.window.DialogHost: the dialog window and behavior, its
// content view (nothing is composed into the window here; the dialog's content composes in the node tree).
package app.window;

public class DialogHost extends android.app.Dialog {
    public final DialogLayout behavior;

    public DialogHost(android.content.Context context) {
        super(context);
        // Never set as the content view; DialogWrapper passes its DialogLayout to setContentView.
        this.behavior = new DialogLayout(context);
    }

    /** Compose UI's DialogLayout. */
    public static class DialogLayout extends android.widget.FrameLayout {
        public DialogLayout(android.content.Context context) {
            super(context);
        }

        /** disposeComposition: nothing was composed into the view. */
        public void disposeContent() {
        }
    }
}
