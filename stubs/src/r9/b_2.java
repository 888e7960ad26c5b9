// Stand-in for the import screen's composable singletons (obfuscated name r9.b_2): the folder icon of a list item.
package r9;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The leading slot of a folder list item: an Icon node. */
    public static final kotlin.jvm.functions.Function2 b = (composer, changed) -> {
        q1.Emit.node(composer, "Icon", x0.g_2.O, node -> node.label = "Folder", null);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
