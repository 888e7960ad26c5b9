// Stand-in for an R8-merged static-helper class (name compose.Composables) holding members of several origins.
package compose;

public final class Composables {
    private Composables() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- project composables: an account's badge at a size (used by app/ui4/DeferredContent) ----

    /** An account at size (dp): a Text node with its user's name, or its provider when it has no user info. */
    public static void accountContent(app.model.Account2 account, float size, app.misc.Composer composer, int changed,
            int defaults) {
        String name = account.userInfo != null ? account.userInfo.fullName : account.provider;
        q1.Emit.node(composer, "Text", x0.g_2.O, node -> node.label = name, null);
    }

    // ---- project composables: a list of items (used by app/ui4/RecomposableCall) ----

    /** The items as a Column of Row nodes, each labelled with its item and handing it to onClick (colour, shape and style only draw). */
    public static void itemList(ui.Modifier modifier, java.util.List items, long color, graphics.ShapeSpec shape,
            text.TextStyleSpec style, functions.ActionCallback onClick, app.misc.Composer composer, int changed,
            int changed1) {
        q1.Emit.node(composer, "Column", modifier != null ? modifier : x0.g_2.O, null, (c, ch) -> {
            for (Object item : items) {
                q1.Emit.node(c, "Row", x0.g_2.O, node -> {
                    node.label = String.valueOf(item);
                    node.onClick = () -> onClick.invoke(item);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
