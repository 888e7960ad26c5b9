// Stand-in for a composable-singletons holder (name controls.ControlIconLambdas): an icon button's content (Composer, Int), emitting an Icon node labelled Back.
package controls;

public final class ControlIconLambdas {
    public static final ControlIconLambdas INSTANCE = new ControlIconLambdas();

    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        q1.Emit.node(composer, "Icon", x0.g_2.O, node -> node.label = "Back", null);
        return kotlin.Unit.INSTANCE;
    };

    private ControlIconLambdas() {
    }
}
