// Stand-in for Compose UI's ComposedModifierKt under the name modifier.BaseComponent (implementation: ta.z_2.u).
package modifier;

public final class BaseComponent {
    private BaseComponent() {
    }

    /** composed(modifier, inspectorInfo, factory) with its $default mask. */
    public static ui.Modifier composed(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int defaults) {
        return androidx.compose.ui.Modifier.of(ta.z_2.u(modifier, inspectorInfo, factory, defaults));
    }
}
