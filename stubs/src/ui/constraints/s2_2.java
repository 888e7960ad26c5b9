// Stand-in for Compose material's SwitchKt (obfuscated name ui.constraints.s2_2).
package ui.constraints;

public final class s2_2 {
    private s2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with its $default mask. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x0.i modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 8, enabled, true);
        q1.Emit.node(composer, "Switch", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.value = checked;
            node.enabled = isEnabled;
            node.onToggle = onCheckedChange;
        }, null);
    }

    // ---- Compose material SwitchKt's track sizes (caller app/animation/StateCallbackLambda) ----

    /** TrackWidth, in dp */
    public static final float a = 34.0f;
    /** TrackStrokeWidth, in dp */
    public static final float b = 14.0f;
}
