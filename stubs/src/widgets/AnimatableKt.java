// Stand-in for an R8-merged static-helper class (name widgets.AnimatableKt) holding members of several origins.
package widgets;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    // ---- Compose animation (origin: AnimationVectorsKt.copy) ----

    /** copy(vector): a new vector with the same values. */
    public static app.compose2.VectorState copyVector(app.compose2.VectorState vector) {
        return vector.copy();
    }

    // ---- Compose material (origin: the composables these callers run) ----

    /** The content of a colour state holder: it draws nothing the tree shows. */
    public static void colorContent(colors.ColorState state, Object composer, int changed) {
    }

    /** Button(onClick, modifier, enabled, interactionSource, style) with its $default mask: a Button node. */
    public static void button(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            Object style, Object composer, int changed, int defaults) {
        q1.Emit.node(composer, "Button", q1.Emit.modifier(defaults, 2, modifier), node -> {
            node.onClick = onClick;
            node.enabled = q1.Emit.flag(defaults, 4, enabled, true);
        }, null);
    }

    // ---- Compose material (origin: Button, TextButton, IconButton with their $default masks; caller app/login/ScreenContent; implementation: k1.c_2) ----

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        k1.c_2.l(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        k1.c_2.C(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        k1.c_2.q(onClick, modifier, enabled, interactionSource, content, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
