// Stand-in for Compose foundation's IndicationKt under the name app.lazygrid.PressEffects.
package app.lazygrid;

public final class PressEffects {
    /** LocalIndication: the default indication draws only. */
    public static final m0.h1_2 current = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new PressEffect() {
            });

    private PressEffects() {
    }
}
