// Stand-in for Compose UI's AndroidViewHolder accessibility delegate (obfuscated name androidx.compose.ui.platform.r_2).
package androidx.compose.ui.platform;

public class r_2 extends android.view.View.AccessibilityDelegate {
    public final app.platform.LayoutNode layoutNode;
    public final AndroidComposeView view;

    public r_2(app.platform.LayoutNode layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
