// Stand-in for Compose UI's LayoutNode (obfuscated name q1.u_2; implementation of the screen tree's layouts:
// q1.UiNode). Nothing is measured or placed here: its wrappers are plain and its children are the tree's.
package q1;

public class u_2 extends androidx.compose.runtime.Node {
    public u_2(String kind) {
        super(kind);
    }

    // members used by app/keys/ActionDispatcher.java: ignoreRemeasureRequests, true while a subcomposition sets its content
    public boolean Y;

    // members used by app/onemusic/ui/ComposeContentLambda (k4b): setMeasurePolicy (layout only places here)
    public Object measurePolicy;

    public void H(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
