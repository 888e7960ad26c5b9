// Stand-in for Compose material3's Button under the name k1.AnimatableKt (implementation: k1.c_2.l).
package k1;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void button(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c_2.l(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer,
                changed, defaults);
    }
}
