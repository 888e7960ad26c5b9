// Stand-in for the Compose UI node tree: the plain node every composition builds (see shared/GUIDE.md "How deep a
// stand-in goes"), with the printer and click / toggle / type by label.
//
// How a composable emits a node: Node.emit(composer, "Button", node -> { node.onClick = onClick; ... }, content).
// The node keeps its identity across recompositions (by group key and position); update runs on every composition;
// content (a composable lambda (Composer, Integer) -> Unit, may be null) composes the node's children into it.
// A subclass of Node may be made by a node factory passed to the composer's createNode (k); its children are set
// at the end of its node group.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * No public Compose runtime class has this name; the real UI tree is built of LayoutNode objects
 * in androidx.compose.ui.node.
 */
public class Node {
    /** What the node is: "Text", "Button", "Switch", "TextField", "Column", ... */
    public String kind;
    /** A Text node's string. */
    public String text;
    /** The label of a control: its text or content description. */
    public String label;
    /** The value of a checkbox, switch, radio button, slider or text field. */
    public Object value;
    public boolean enabled = true;
    /** Run by click(label). */
    public Function0 onClick;
    /** Run by hold(label): a long press (combinedClickable's onLongClick). */
    public Function0 onLongClick;
    /** Run by toggle(label) with the negated boolean value. */
    public Function1 onToggle;
    /** Run by type(label, text) with the text (a text field), or by setValue(label, value) (a slider). */
    public Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Replaces the children (called by the composer when the node's group ends). */
    public void setChildren(List<Node> nodes) {
        children.clear();
        for (Node child : nodes) {
            child.parent = this;
            children.add(child);
        }
    }

    /**
     * Emits a node of the given kind in the current composition: reused when the same kind stood at this place in
     * the last composition, made new otherwise. update runs on every composition; content composes the children.
     */
    public static Node emit(Object composer, String kind, Consumer<Node> update, Function2 content) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(kind.hashCode());
        c.c0();
        if (c.J) {
            c.k(() -> new Node(kind));
        } else {
            c.o0();
        }
        Node node = (Node) c.currentNode();
        if (update != null) {
            update.accept(node);
        }
        if (content != null) {
            content.invoke(c, 0);
        }
        c.r(true);
        c.r(false);
        return node;
    }

    // ---- printer ----

    /** The tree as indented text, two spaces a level, one node a line. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.describe()).append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** One line: kind, "label", "text", = value, and the actions the node takes. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (label != null) {
            line.append(" \"").append(label).append('"');
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" = ");
            if (value instanceof CharSequence) {
                line.append('"').append(value).append('"');
            } else {
                line.append(value);
            }
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onLongClick != null) {
            line.append(" [hold]");
        }
        if (onToggle != null) {
            line.append(" [toggle]");
        }
        if (onValueChange != null) {
            line.append(" [type]");
        }
        return line.toString();
    }

    // ---- actions by label ----

    /**
     * The first node (in printed order) with the action whose label, text or inner text equals label; else the first
     * whose printed value (or a value inside it) is label, as an icon's; else the first with no text of its own that
     * follows the printed text label, with no other control between them, as a slider after its caption.
     */
    public static Node find(Node root, String label, String action) {
        for (int pass = 0; pass < 3; pass++) {
            boolean after = false;
            for (Node node : flatten(root)) {
                Object callback = "click".equals(action) ? node.onClick
                        : "hold".equals(action) ? node.onLongClick
                        : "toggle".equals(action) ? node.onToggle
                        : "type".equals(action) ? node.onValueChange : node;
                if (callback != null && (pass < 2 ? node.answersTo(label, pass == 1) : after && node.text == null && node.label == null)) {
                    return node;
                }
                after = !node.acts() && after || label.equals(node.text) || label.equals(node.label);
            }
        }
        return null;
    }

    /** Runs the onClick of the node labelled label; false when there is none. */
    public static boolean click(Node root, String label) {
        Node node = find(root, label, "click");
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Runs the onLongClick of the node labelled label; false when there is none. */
    public static boolean hold(Node root, String label) {
        Node node = find(root, label, "hold");
        if (node == null || !node.enabled) {
            return false;
        }
        node.onLongClick.invoke();
        return true;
    }

    /** Runs the onToggle of the node labelled label with the opposite of its boolean value. */
    public static boolean toggle(Node root, String label) {
        Node node = find(root, label, "toggle");
        if (node == null || !node.enabled) {
            return false;
        }
        node.onToggle.invoke(!Boolean.TRUE.equals(node.value));
        return true;
    }

    /** Runs the onValueChange of the text field labelled label with text. */
    public static boolean type(Node root, String label, String text) {
        return setValue(root, label, text);
    }

    /** Runs the onValueChange of the node labelled label with value. */
    public static boolean setValue(Node root, String label, Object value) {
        Node node = find(root, label, "type");
        if (node == null || !node.enabled) {
            return false;
        }
        node.onValueChange.invoke(value);
        return true;
    }

    /** True when s is this node's label or text, or the text of a node inside it that takes no action itself. */
    public boolean answersTo(String s) {
        return answersTo(s, false);
    }

    /** answersTo(s), or with byValue, the same with the printed values (= ...) in place of labels and texts. */
    private boolean answersTo(String s, boolean byValue) {
        if (byValue ? value != null && s.equals(value.toString()) : s.equals(label) || s.equals(text)) {
            return true;
        }
        for (Node child : children) {
            if (!child.acts() && child.answersTo(s, byValue)) {
                return true;
            }
        }
        return false;
    }

    /** True when the node takes an action: click, hold, toggle or type. */
    private boolean acts() {
        return onClick != null || onLongClick != null || onToggle != null || onValueChange != null;
    }

    /** The tree of the first ComposeView under view (e.g. an activity's decor view), or null when there is none. */
    public static Node of(android.view.View view) {
        androidx.compose.ui.platform.ComposeView composeView = composeView(view);
        return composeView == null ? null : composeView.getRoot();
    }

    private static androidx.compose.ui.platform.ComposeView composeView(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return (androidx.compose.ui.platform.ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.compose.ui.platform.ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every node of the tree in printed order. */
    public static List<Node> flatten(Node root) {
        if (root == null) {
            return Collections.emptyList();
        }
        List<Node> all = new ArrayList<>();
        flatten(root, all);
        return all;
    }

    private static void flatten(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            flatten(child, all);
        }
    }
}
