// Stand-in for Compose UI's ComposeUiNode under the name app.ui.node.UiNode (implementation: q1.UiNode).
package app.ui.node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNode() {
    }
}
