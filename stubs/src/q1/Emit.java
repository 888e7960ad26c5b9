// Stand-in for the node emission of Compose UI's composables (Text, Button, Icon, ...): each adds a
// node to the screen tree through the runtime's Node API, with its modifier's callbacks and label.
package q1;

import androidx.compose.runtime.Node;
import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Emits a node of kind; modifier's clickable/semantics elements apply first, then update. */
    public static Node node(Object composer, String kind, x0.i modifier, Consumer<Node> update,
            kotlin.jvm.functions.Function2 content) {
        return Node.emit(composer, kind, node -> {
            node.label = null;
            node.onClick = null;
            node.onLongClick = null;
            node.enabled = true;
            UiNode.applyModifier(node, modifier);
            if (update != null) {
                update.accept(node);
            }
        }, content);
    }

    /** A content lambda (Composer, Int) for the node's children. */
    public static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> content.invoke(c, 0);
    }

    /** A content lambda (Scope, Composer, Int) run with scope as its receiver. */
    public static kotlin.jvm.functions.Function2 content(Object scope, kotlin.jvm.functions.Function3 content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> content.invoke(scope, c, 0);
    }

    /** A parameter's value, or its default when its bit is set in the $default mask. */
    public static boolean flag(int mask, int bit, boolean value, boolean fallback) {
        return (mask & bit) != 0 ? fallback : value;
    }

    public static x0.i modifier(int mask, int bit, x0.i value) {
        return (mask & bit) != 0 || value == null ? x0.g_2.O : value;
    }
}
