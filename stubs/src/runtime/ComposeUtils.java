// Stand-in for an R8-merged static-helper class (name runtime.ComposeUtils) holding members of several origins.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- Compose material3 (origin: compose-material3) ----

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) with its $default mask. */
    public static void dropdownItem(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 4, enabled, true);
        q1.Emit.node((androidx.compose.runtime.Composer) composer, "MenuItem", q1.Emit.modifier(defaults, 2, modifier), node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, q1.Emit.content(w.x0_2.a, content));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) with its $default mask (app/folders/SettingsContent). */
    public static void renderSwitch(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, x0.i modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // offset and properties are dropped here, while Compose's DropdownMenu uses them to place
        // the menu and set up its popup.
        androidx.compose.material3.MenuAndDialogs.DropdownMenu(expanded, onDismissRequest, q1.Emit.modifier(defaults, 4, modifier),
                content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Text(text, modifier) with its $default mask: the app's plain text block. */
    public static void renderBlock(String text, x0.i modifier, Object composer, int changed, int defaults) {
        k0.r2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, (defaults & 2) != 0 ? 65534 : 65532);
    }
}
