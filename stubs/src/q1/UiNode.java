// Stand-in for Compose UI's LayoutNode: the screen-tree node of a Layout (Column, Row, Box, ...). Its
// kind comes from the measure policy; clickable, toggleable and semantics modifiers give it its
// callbacks and label.
package q1;

public class UiNode extends u_2 {
    public x0.i modifier = x0.g_2.O;
    public o1.u_2 measurePolicy;
    public f2.b_2 density;
    public f2.j_2 layoutDirection;
    public Object viewConfiguration;

    public UiNode() {
        super("Layout");
    }

    /**
     * Unlike Compose UI, where the policy measures children, here it only picks the node's kind: a
     * PlainMeasurePolicy's kind, else "Layout".
     */
    public void setMeasurePolicy(o1.u_2 policy) {
        measurePolicy = policy;
        kind = policy instanceof o1.PlainMeasurePolicy ? ((o1.PlainMeasurePolicy) policy).kind : "Layout";
    }

    /**
     * Unlike Compose UI, which rebuilds its modifier chain, this only resets the callbacks, label
     * and value, then re-reads them from the new modifier.
     */
    public void setModifier(x0.i newModifier) {
        modifier = newModifier == null ? x0.g_2.O : newModifier;
        label = null;
        value = null;
        onClick = null;
        onLongClick = null;
        onToggle = null;
        enabled = true;
        applyModifier(this, modifier);
    }

    /** Gives node the callbacks and label of the clickable, toggleable and semantics elements of modifier. */
    public static void applyModifier(androidx.compose.runtime.Node node, x0.i modifier) {
        if (modifier == null) {
            return;
        }
        for (x0.h_2 element : modifier.elements()) {
            if (element instanceof x0.ClickableElement) {
                x0.ClickableElement clickable = (x0.ClickableElement) element;
                node.onClick = clickable.onClick;
                node.onLongClick = clickable.onLongClick;
                node.enabled = clickable.enabled;
                if (clickable.onClickLabel != null) {
                    node.label = clickable.onClickLabel;
                }
            } else if (element instanceof x0.ToggleableElement) {
                x0.ToggleableElement toggleable = (x0.ToggleableElement) element;
                node.value = toggleable.value;
                node.enabled = toggleable.enabled;
                if (toggleable.onValueChange != null) {
                    node.onToggle = toggleable.onValueChange;
                } else {
                    node.onClick = toggleable.onClick;
                }
            } else if (element instanceof x0.ReorderElement) {
                x0.ReorderElement reorder = (x0.ReorderElement) element;
                node.label = "Reorder";
                node.onValueChange = fromTo -> {
                    String[] parts = String.valueOf(fromTo).trim().split("\\s+");
                    reorder.drag(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                    return kotlin.Unit.INSTANCE;
                };
            } else if (element instanceof x0.SemanticsElement && ((x0.SemanticsElement) element).label != null) {
                node.label = ((x0.SemanticsElement) element).label;
            }
        }
    }
}
