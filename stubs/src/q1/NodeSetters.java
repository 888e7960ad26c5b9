// Stand-in for Compose UI's ComposeUiNode companion setters under the readable name q1.NodeSetters (implementation: q1.a_2).
package q1;

public final class NodeSetters {
    public static final ja.Function0 CONSTRUCTOR = () -> a_2.b.f();
    public static final ja.e SET_DENSITY = a_2.d;
    public static final ja.e SET_LAYOUT_DIRECTION = a_2.f;
    public static final ja.e SET_MEASURE_POLICY = a_2.e;
    public static final ja.e SET_VIEW_CONFIGURATION = a_2.g;

    private NodeSetters() {
    }
}
