// Stand-in for Compose UI's ComposeView: a View that composes its content into a screen tree (the
// runtime's Node tree) with the Android CompositionLocals provided, when it is attached to a window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Node;
import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private ComposeHost host;

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The constructor with its $default mask (0x2 attrs, 0x4 defStyleAttr). */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    /**
     * Parent is ignored here, while in Compose the composition runs as a child of that context and
     * sees its locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (host != null) {
            // This disposes the running composition, so remembered state is lost; Compose's
            // ComposeView keeps its composition and only swaps the content.
            host.dispose();
            host = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    private void compose() {
        Context context = getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(g0.a, configuration);
        locals.put(g0.b, context);
        locals.put(g0.f, this);
        locals.put(x0_2.e, new f2.c_2(metrics.density, configuration.fontScale));
        locals.put(x0_2.j, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? f2.j_2.Rtl : f2.j_2.Ltr);
        locals.put(x0_2.n, AndroidViewConfiguration.INSTANCE);
        // LocalViewModelStoreOwner: the view tree's owner (setContent tags the activity), else the context when it is one.
        androidx.lifecycle.ViewModelStoreOwner owner = app.textfield.Key2.findViewModelStoreOwner(this);
        if (owner == null && context instanceof androidx.lifecycle.ViewModelStoreOwner) owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        if (owner != null) locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner, owner);
        // Only these locals are provided, while Compose also supplies others such as
        // LocalLifecycleOwner and LocalSavedStateRegistryOwner.
        host = ComposeHost.setContent(new Node("ComposeView"), locals, content);
    }

    /** The composition running in this view, or null before it is attached. */
    public ComposeHost getHost() {
        return host;
    }

    /** The screen tree of this view, or null before it is attached. */
    public Node getRoot() {
        return host == null ? null : host.root;
    }
}
