// Stand-in for a composable-singletons holder (name items.ItemButtonLambdas): a button's content (RowScope, Composer, Int), emitting a Text node.
package items;

public final class ItemButtonLambdas {
    public static final ItemButtonLambdas INSTANCE = new ItemButtonLambdas();

    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        q1.Emit.node(composer, "Text", x0.g_2.O, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private ItemButtonLambdas() {
    }
}
