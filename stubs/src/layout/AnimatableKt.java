// Stand-in for an R8-merged static-helper class (readable name layout.AnimatableKt) holding members of several origins.
package layout;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    // ---- Compose foundation (origin: compose-ui/foundation) ----

    /** padding(modifier, start, top, end, bottom) with its $default mask: layout is plain, so the modifier stays. */
    public static androidx.compose.ui.Modifier padding(x0.i modifier, float start, float top, float end, float bottom,
            int defaults) {
        return androidx.compose.ui.Modifier.of(k1.c_2.L0(modifier, start, top, end, bottom, defaults));
    }
}
