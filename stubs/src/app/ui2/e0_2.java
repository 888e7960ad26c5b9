// Stand-in for Compose material's CheckboxKt (obfuscated name app.ui2.e0_2).
package app.ui2;

public final class e0_2 {
    private e0_2() {
    }

    /** CheckboxImpl(enabled, value, modifier, colors): a Checkbox node labelled with its state. */
    public static void b(boolean enabled, u1.a_2 value, x0.i modifier, s0_2 colors, androidx.compose.runtime.Composer composer,
            int changed) {
        // colors is ignored here, while material's Checkbox draws with those colours.
        q1.Emit.node(composer, "Checkbox", modifier != null ? modifier : x0.g_2.O, node -> {
            node.label = value.name();
            node.enabled = enabled;
        }, null);
    }
}
