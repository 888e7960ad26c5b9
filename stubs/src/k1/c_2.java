// Stand-in for an R8-merged static-helper class (obfuscated name k1.c_2) holding members of several origins.
package k1;

public final class c_2 {
    private c_2() {
    }

    // ---- Compose material / foundation (origin: compose-ui/foundation/material) ----

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void l(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, q1.Emit.modifier(defaults, 2, modifier), q1.Emit.flag(defaults, 4, enabled, true),
                content, composer);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void C(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, q1.Emit.modifier(defaults, 2, modifier), q1.Emit.flag(defaults, 4, enabled, true),
                content, composer);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with its $default mask. */
    public static void q(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 4, enabled, true);
        q1.Emit.node(composer, "IconButton", q1.Emit.modifier(defaults, 2, modifier), node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, q1.Emit.content(content));
    }

    /** Divider(modifier, color, thickness, startIndent) with its $default mask. */
    public static void k(x0.i modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Divider", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }

    /** padding(modifier, paddingValues): layout is plain, so the modifier stays as it is. */
    public static x0.i I0(x0.i modifier, w.p0_2 paddingValues) {
        return modifier;
    }

    /** padding(modifier, start, top, end, bottom) with its $default mask. */
    public static x0.i L0(x0.i modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(all) */
    public static w.p0_2 w(float all) {
        return new w.PaddingValuesImpl(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with its $default mask. */
    public static w.p0_2 x(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new w.PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask. */
    public static w.p0_2 z(float start, float top, float end, float bottom, int defaults) {
        return new w.PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        q1.Emit.node(composer, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, q1.Emit.content(w.x0_2.a, content));
    }

    // ---- Compose UI / material icons (origin: compose-ui, material-icons) ----

    /** An Icons.Filled icon (all). */
    public static g1.e y0(Object icons) {
        return g1.MaterialIcon.named("Filled.All");
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static androidx.compose.animation.core.TweenSpec h1(int durationMillis, int delayMillis, s.x_2 easing,
            int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static app.compose2.x0_2 b1(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        return new app.compose2.x0_2((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // ---- Compose material3 (origin: compose-material3): SnackbarHost ----

    /** SnackbarHost(hostState, modifier, snackbar) with its $default mask. */
    public static void B(androidx.compose.material3.SnackbarHostState hostState, x0.i modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MenuAndDialogs.SnackbarHost(hostState, q1.Emit.modifier(defaults, 2, modifier),
                composer, changed);
    }

    // ---- kotlin-stdlib (origin: kotlin.coroutines.jvm.internal.Boxing.boxInt) ----

    public static Integer X(int primitive) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(primitive);
    }
}
