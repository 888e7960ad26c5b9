// Stand-in for Compose UI's ComposeUiNode companion (obfuscated name q1.a_2): the node constructor and
// the setters the inlined layouts apply.
package q1;

public final class a_2 {
    /** Constructor */
    public static final ja.a_2 b = UiNode::new;
    /** SetModifier */
    public static final ja.e c = (node, value) -> {
        ((UiNode) node).setModifier((x0.i) value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetDensity */
    public static final ja.e d = (node, value) -> {
        ((UiNode) node).density = (f2.b_2) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetMeasurePolicy */
    public static final ja.e e = (node, value) -> {
        ((UiNode) node).setMeasurePolicy((o1.u_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetLayoutDirection */
    public static final ja.e f = (node, value) -> {
        ((UiNode) node).layoutDirection = (f2.j_2) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetViewConfiguration */
    public static final ja.e g = (node, value) -> {
        ((UiNode) node).viewConfiguration = value;
        return kotlin.Unit.INSTANCE;
    };

    a_2() {
    }

    /** getSetDensity() */
    public ja.e a() {
        return d;
    }

    /** getSetLayoutDirection() */
    public ja.e b() {
        return f;
    }

    /** getSetMeasurePolicy() */
    public ja.e c() {
        return e;
    }

    /** getSetViewConfiguration() */
    public ja.e d() {
        return g;
    }
}
