// Stand-in for Compose UI's AndroidView under a readable name: the view made by factory (with LocalContext)
// is kept at this place of the composition, updated on each composition, and shown in the screen tree by
// its class name.
package androidx.compose.ui.viewinterop;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    /** The view each AndroidView node shows, for a host that plays the views' part (e.g. a WebView's browser). */
    public static final java.util.Map<androidx.compose.runtime.Node, Object> views = new java.util.WeakHashMap<>();

    /** AndroidView(factory, modifier, update) with its $default mask. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, x0.i modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1783766393);
        Object view = c.C();
        if (view == androidx.compose.runtime.Composer.Empty) {
            view = factory.invoke(c.j(androidx.compose.ui.platform.g0.b));
            c.m0(view);
        }
        c.r(false);
        Object made = view;
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(made);
        }
        q1.Emit.node(composer, "AndroidView", q1.Emit.modifier(defaults, 2, modifier),
                node -> {
                    node.value = made.getClass().getSimpleName();
                    views.put(node, made);
                }, null);
    }
}
