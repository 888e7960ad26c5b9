// Stand-in for Compose UI's shadow modifier (readable name effects.Shadows): shadows only draw, so the modifier stays.
package effects;

public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation, shape, clip) */
    public static modifier.Modifier shadow(x0.i modifier, float elevation, Object shape, boolean clip) {
        // Ignores clip, which Compose applies to the content.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
