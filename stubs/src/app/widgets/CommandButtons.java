// Stand-in for Compose material3's TextButton under the name app.widgets.CommandButtons (implementation: k1.c_2.C).
package app.widgets;

public final class CommandButtons {
    private CommandButtons() {
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        k1.c_2.C(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer,
                changed, defaults);
    }
}
