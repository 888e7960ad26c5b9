// Stand-in for Compose UI's ComposedModifierKt (readable name modifiers.ModifierFactory).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.composed(inspectorInfo, factory) with its $default mask */
    public static modifier.Modifier composed(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int defaults) {
        return androidx.compose.ui.Modifier.of(ta.z_2.u(modifier, inspectorInfo, factory, defaults));
    }
}
