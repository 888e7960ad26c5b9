// Stand-in for an R8-merged static-helper class (name modifiers.Modifiers) holding members of several origins.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    // ---- Compose UI ComposedModifierKt (origin: compose-ui; implementation: ta.z_2.u) ----

    /** composed(modifier, inspectorInfo, factory) with its $default mask. */
    public static androidx.compose.ui.Modifier composed(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int defaults) {
        return androidx.compose.ui.Modifier.of(ta.z_2.u(modifier, inspectorInfo, factory, defaults));
    }
}
