// Stand-in for Compose UI's ComposeUiNode companion setters under the name node.UiNodeSetters (implementation: q1.a_2).
package node;

public final class UiNodeSetters {
    public static final functions.Function0 CONSTRUCTOR = () -> q1.a_2.b.invoke();
    public static final ja.e SET_DENSITY = q1.a_2.d;
    public static final ja.e SET_LAYOUT_DIRECTION = q1.a_2.f;
    public static final ja.e SET_MEASURE_POLICY = q1.a_2.e;
    public static final ja.e SET_VIEW_CONFIGURATION = q1.a_2.g;

    private UiNodeSetters() {
    }
}
