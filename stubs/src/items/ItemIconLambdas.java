// Stand-in for a composable-singletons holder (name items.ItemIconLambdas): an icon button's content (Composer, Int), emitting an Icon node.
package items;

public final class ItemIconLambdas {
    public static final ItemIconLambdas INSTANCE = new ItemIconLambdas();

    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        q1.Emit.node(composer, "Icon", x0.g_2.O, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private ItemIconLambdas() {
    }
}
