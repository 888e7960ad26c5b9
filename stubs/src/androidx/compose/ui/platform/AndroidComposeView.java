// Stand-in for Compose UI's AndroidComposeView: an Owner with the handler of the Android views it hosts.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup implements app.platform.Owner, q1.l0_2 {
    private AndroidViewsHandler handler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (handler == null) {
            handler = new AndroidViewsHandler(getContext());
            addView(handler);
        }
        return handler;
    }

    /**
     * The body is empty, so the views handler is never positioned, unlike Compose's
     * AndroidComposeView, which lays out its children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Hosts the Android views of AndroidView composables, both ways mapped to their layout nodes. */
    public static class AndroidViewsHandler extends android.view.ViewGroup {
        private final java.util.Map<ui.viewinterop.AndroidViewHolder, app.platform.LayoutNode> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.Map<app.platform.LayoutNode, ui.viewinterop.AndroidViewHolder> layoutNodeToHolder = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.Map<ui.viewinterop.AndroidViewHolder, app.platform.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.Map<app.platform.LayoutNode, ui.viewinterop.AndroidViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * The body is empty, unlike Compose's handler, which lays out each held view.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
