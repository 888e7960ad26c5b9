/*
 * Static holder for CommandBar, which emits a single Row node through q1.Emit.node, with the
 * caller's content passed through q1.Emit.content.
 */
package commandbar;

/** The bar of command buttons above a list (CommandBar(elevation, content) with its $default mask). */
public final class CommandBarKt {
    private CommandBarKt() {
    }

    public static void CommandBar(float elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Row", x0.g_2.O, null, q1.Emit.content(w.x0_2.a, content));
    }
}
