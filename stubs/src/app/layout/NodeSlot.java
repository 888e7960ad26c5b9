// Stand-in for Compose UI's SubcomposeLayoutState.NodeState (implementation: o1.o0_2) under the name
// app.layout.NodeSlot: owned, the slot's composition as DisposeAction reads it.
package app.layout;

public class NodeSlot extends o1.o0_2 {
    public app.misc.CompositionHandle owned;

    public NodeSlot(ja.e content) {
        super(content);
    }
}
