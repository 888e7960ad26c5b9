// Stand-in for the Compose runtime's Composition(applier, parent) factory under the name m0.a0_2.a.
package m0;

import androidx.compose.runtime.Node;

public final class a0_2 {
    private a0_2() {
    }

    /** Composition(applier, parent): the nodes go under the applier's root node (the applier itself when a Node). */
    public static v_2 a(Object applier, w_2 parent) {
        Node root;
        if (applier instanceof Node) {
            root = (Node) applier;
        } else if (applier instanceof androidx.compose.runtime.ComposeHost.NodeApplier) {
            root = ((androidx.compose.runtime.ComposeHost.NodeApplier) applier).root;
        } else {
            // Any other applier is never used, and the nodes go under this new detached root,
            // while Compose applies every change through the given applier.
            root = new Node("Subcomposition");
        }
        return new v_2(root, parent);
    }
}
