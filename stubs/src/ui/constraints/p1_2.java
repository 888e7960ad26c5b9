// Stand-in for Compose material3's SliderKt (obfuscated name ui.constraints.p1_2).
package ui.constraints;

public final class p1_2 {
    private p1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
     * colors) with its $default mask: a Slider node with its value; setting a value calls onValueChange, then
     * onValueChangeFinished.
     */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, x0.i modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object interactionSource,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 8, enabled, true);
        kotlin.jvm.functions.Function0 finished = (defaults & 0x40) != 0 ? null : onValueChangeFinished;
        q1.Emit.node(composer, "Slider", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.value = value;
            node.enabled = isEnabled;
            // Each value set fires onValueChangeFinished at once, unlike Compose's Slider, which
            // fires it only when a drag ends; valueRange and steps are ignored here.
            node.onValueChange = newValue -> {
                onValueChange.invoke(((Number) (newValue instanceof String ? Float.valueOf((String) newValue) : newValue))
                        .floatValue());
                if (finished != null) {
                    finished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
