// Stand-in for a composable-singletons holder (name widgets.WidgetButtonLambdas): a button's content (RowScope, Composer, Int), emitting a Text node.
package widgets;

public final class WidgetButtonLambdas {
    public static final WidgetButtonLambdas INSTANCE = new WidgetButtonLambdas();

    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        q1.Emit.node(composer, "Text", x0.g_2.O, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private WidgetButtonLambdas() {
    }
}
