// Stand-in for Compose material's CheckboxKt (obfuscated name k0.e0_2).
package k0;

public final class e0_2 {
    private e0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with its $default mask. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x0.i modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 8, enabled, true);
        // Colors and interactionSource are dropped, though Material's Checkbox draws with them.
        q1.Emit.node(composer, "Checkbox", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.value = checked;
            node.enabled = isEnabled;
            node.onToggle = onCheckedChange;
        }, null);
    }
}
