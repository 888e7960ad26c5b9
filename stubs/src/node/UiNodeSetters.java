// Stand-in for Compose UI's ComposeUiNode companion setters under the name node.UiNodeSetters (implementation: q1.a_2).
package node;

public final class UiNodeSetters {
    public static final functions.Function0 CONSTRUCTOR = () -> q1.a_2.b.invoke();
    public static final functions.Function2 SET_DENSITY = (node, value) -> q1.a_2.d.r(node, value);
    public static final functions.Function2 SET_LAYOUT_DIRECTION = (node, value) -> q1.a_2.f.r(node, value);
    public static final functions.Function2 SET_MEASURE_POLICY = (node, value) -> q1.a_2.e.r(node, value);
    public static final functions.Function2 SET_VIEW_CONFIGURATION = (node, value) -> q1.a_2.g.r(node, value);

    private UiNodeSetters() {
    }
}
