// Stand-in for Compose UI's LayoutNode (obfuscated name q1.u_2; implementation of the screen tree's layouts:
// q1.UiNode). Nothing is measured or placed here: its wrappers are plain and its children are the tree's.
package q1;

import java.util.ArrayList;
import java.util.List;
public class u_2 extends androidx.compose.runtime.Node {
    public u_2(String kind) {
        super(kind);
    }

    // members used by app/keys/ActionDispatcher.java: ignoreRemeasureRequests, true while a subcomposition sets its content
    public boolean Y;

    /** innerLayoutNodeWrapper */
    public x_2 o0 = new x_2();

    /** outerMeasurablePlaceable, with its outer wrapper T */
    public final Outer p0 = new Outer();

    /** The outer measurable placeable: its outerWrapper. */
    public static final class Outer {
        public x_2 T = new x_2();
    }

    /** children: the layout children of this node. */
    public List h() {
        List result = new ArrayList();
        for (androidx.compose.runtime.Node child : children) {
            if (child instanceof u_2) {
                result.add(child);
            }
        }
        return result;
    }

    /** get_children$ui_release: the children as a vector. */
    public n0.g_2 m() {
        List list = h();
        return new n0.g_2(list.toArray(), list.size());
    }

    /** isPlaced: every node of the tree counts as placed. */
    public boolean s() {
        return true;
    }

    // members used by app/onemusic/ui/ComposeContentLambda (k4b): setMeasurePolicy (layout only places here)
    public Object measurePolicy;

    public void H(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
