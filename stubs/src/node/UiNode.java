// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode (implementation: q1.UiNode); COMPANION is its
// companion, whose setters are node.UiNodeSetters.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
    /** The companion under the name app/login/ScreenContent reads. */
    public static final Object Companion = COMPANION;

    private UiNode() {
    }
}
