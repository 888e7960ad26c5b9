// Stand-in for Compose UI's ComposeUiNode companion object under the name app.draw.NodeFactory (q1.a_2's).
package app.draw;

/**
 * This class holds no members, unlike ComposeUiNode.Companion in Compose UI, which carries
 * Constructor and the node setters.
 */
public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {
    }
}
