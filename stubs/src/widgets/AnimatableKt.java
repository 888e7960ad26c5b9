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
}
