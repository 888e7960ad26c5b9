// Stand-in for a composable-singletons holder (name controls.ControlButtonLambdas): a button's content (RowScope, Composer, Int), emitting a Text node.
package controls;

public final class ControlButtonLambdas {
    public static final ControlButtonLambdas INSTANCE = new ControlButtonLambdas();

    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        q1.Emit.node(composer, "Text", x0.g_2.O, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private ControlButtonLambdas() {
    }
}
