// Stand-in for the Compose runtime's Composition under the name m0.v_2 (f: setContent, j: isDisposed): a
// subcomposition whose nodes go under a root node, recomposed like every composition (ComposeHost).
package m0;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function2;

public class v_2 implements app.misc.CompositionHandle {
    public final Node root;
    private final w_2 parent;
    private ComposeHost host;
    private Function2 content;
    private boolean disposed;

    public v_2(Node root, w_2 parent) {
        this.root = root;
        this.parent = parent;
    }

    /** setContent: composes content now (and again on every later call). */
    public void f(Function2 content) {
        this.content = content;
        // No disposed check: a call after dispose composes again, where Compose's setContent
        // throws once the composition is disposed.
        if (host == null) {
            host = ComposeHost.setContent(root, parent.locals, (c, changed) -> this.content.invoke(c, changed));
        } else {
            host.recompose();
        }
    }

    /** isDisposed */
    public boolean j() {
        return disposed;
    }

    @Override
    public void dispose() {
        disposed = true;
        if (host != null) {
            host.dispose();
        }
    }
}
