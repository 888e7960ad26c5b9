// Stand-in for an R8-merged static-helper class (name calls.ComposeCalls) holding members of several origins.
package calls;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    // ---- Compose material3 / foundation (origin: compose-ui/foundation/material) ----

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask (implementation: k1.c_2.C). */
    public static void commandButton(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k1.c_2.C(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer,
                changed, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask (implementation: k1.c_2.z). */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end,
            float bottom, int defaults) {
        return (androidx.compose.foundation.layout.PaddingValues) k1.c_2.z(start, top, end, bottom, defaults);
    }

    // ---- the reorderable list library (origin: a drag-to-reorder library) ----

    /** reorderable(modifier, state, onMove, canDragOver, onDragEnd, ..., maxScrollPerFrame) with its $default mask: no drags come in a headless run, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier reorderable(x0.i modifier, Object state, kotlin.jvm.functions.Function2 onMove,
            Object canDragOver, Object onDragEnd, Object dragCancelledAnimation, float maxScrollPerFrame, int defaults) {
        // Returns the modifier without drag handling or auto-scroll, so onMove is never called,
        // unlike the library, which chains gesture input onto it.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
