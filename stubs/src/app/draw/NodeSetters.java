// Stand-in for Compose UI's ComposeUiNode companion members under the name app.draw.NodeSetters (q1.a_2's).
package app.draw;

public final class NodeSetters {
    /** Constructor */
    public static final app.fn.Function0 CREATE = () -> q1.a_2.b.f();
    public static final app.fn.Function2 SET_MEASURE_POLICY = (node, value) -> q1.a_2.e.r(node, value);
    public static final app.fn.Function2 SET_DENSITY = (node, value) -> q1.a_2.d.r(node, value);
    public static final app.fn.Function2 SET_LAYOUT_DIRECTION = (node, value) -> q1.a_2.f.r(node, value);
    public static final app.fn.Function2 SET_VIEW_CONFIGURATION = (node, value) -> q1.a_2.g.r(node, value);

    private NodeSetters() {
    }
}
