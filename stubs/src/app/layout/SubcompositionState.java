// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name app.layout.SubcompositionState: pending,
// each node's NodeSlot; order, the nodes by slot id.
package app.layout;

public class SubcompositionState {
    public final java.util.Map<Object, NodeSlot> pending = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> order = new java.util.LinkedHashMap<>();
}
